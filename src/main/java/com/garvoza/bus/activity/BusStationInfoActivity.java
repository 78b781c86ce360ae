/*
 * Shows the bus routes that pass one station and lets the user mark or unmark each route as a
 * favourite. initData takes the stored longitude and latitude and asks the presenter for the list,
 * passing the id, upDown and model extras. getBusListSuccess keeps the response and its route
 * list, then refreshView sets the title and hands the list to the adapter. Tapping a row sends an
 * add or delete request tagged with that row's position. The matching success callback flips the
 * flag on the same list element and redraws. The search bar opens station search with this station
 * as the origin, but only once the list has arrived.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusStationInfoAdapter;
import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.bus.bean.request.BusCollectionVORequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;
import com.garvoza.bus.contract.BusStatinInfoContract;
import com.garvoza.bus.model.BusStationInfoModel;
import com.garvoza.bus.presenter.BusStationInfoPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.List;

@Route(path = "/bus/BusStationInfoActivity")
public class BusStationInfoActivity extends BaseActivity<BusStationInfoPresenter, BusStationInfoModel>
        implements BusStatinInfoContract.View {

    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private BusStationInfoAdapter mBusStationInfoAdapter;

    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindString(R2.string.bus_station_map_hint_3)
    String mHint3;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    private String mLongitude, mLatitude;
    /**
     * Read once, when the activity object is constructed, so initData uses whatever location
     * LocalConfig held at that moment.
     */
    private MyLocalBean myLocalBean=  LocalConfig.getInstance().getMyLocalBean();
    private BusStationBusListBean mBusStationBusListBean;
    /**
     * Holds the same list object given to the adapter, so a click position from the adapter
     * indexes straight into it. It stays null until the first response arrives.
     */
    private List<BusStationBusListBean.RoutesBean> listBeans;
    @Autowired(name = "searchEntityRequest")
    SearchEntityRequest searchEntityRequest;
    @Autowired(name = "is_from_search")
    boolean mIsFromeSearch;
    @Autowired(name = "id")
    int id;
    @Autowired(name = "upDown")
    int upDown;
    @Autowired(name = "model")
    int model;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_station_info;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model; this must happen before initData calls
        // mPresenter.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this,mToolbar,false);
        initRecyclerView();
    }

    /**
     * Wraps a single BusStationInfoAdapter in a DelegateAdapter driven by a VirtualLayoutManager,
     * then registers the row click handler.
     */
    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecycler.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecycler.setAdapter(mDelegateAdapter);
        mBusStationInfoAdapter = new BusStationInfoAdapter(this);
        mDelegateAdapter.addAdapter(mBusStationInfoAdapter);
        mBusStationInfoAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                BusStationBusListBean.RoutesBean routesBean = listBeans.get(position);
                boolean collect = routesBean.isCollect();
                // A route already marked as collected gets a delete request, and any other route
                // gets an add request. Both carry the route id and direction, plus the row
                // position, so the success callback can update that row.
                if (collect) {
                    BusCollectionVORequest request = new BusCollectionVORequest(routesBean.getRouteId(),routesBean.getUpDown());
                    mPresenter.delBusCollection(request,position);
                } else {
                    BusCollectionVORequest requestBusCollect
                            = new BusCollectionVORequest(routesBean.getRouteId(),routesBean.getUpDown());
                    mPresenter.setBusCollect(requestBusCollect,position);
                }
            }
        });
    }

    /**
     * Rebinds the whole route list after each change instead of updating a single row.
     */
    public void refreshView() {
        mTvTitle.setText(mBusStationBusListBean.getStationName());
        mBusStationInfoAdapter.setData(listBeans);
    }

    @Override
    public void initData() {
        super.initData();
        mLongitude = myLocalBean.getLng();
        mLatitude = myLocalBean.getLat();
        // Uses the coordinates read on the two lines above, together with the injected extras, as
        // the request parameters.
        mPresenter.searchBusList(id,mLongitude,mLatitude,upDown,model);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is set, so the status bar is translucent with dark icons from the
        // first frame.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void getBusListSuccess(BusStationBusListBean busStationBusListBean) {
        mBusStationBusListBean = busStationBusListBean;
        // Replaces the list reference, so later click positions and success callbacks index into
        // the new routes.
        listBeans = busStationBusListBean.getRoutes();
        refreshView();
    }

    @Override
    public void setBusCollectSuccess(StatusBean statusBean, int position) {
        // Uses the position captured at click time; the flag changes here only after the server
        // call succeeds.
        listBeans.get(position).setCollect(true);
        refreshView();
    }

    @Override
    public void delBusCollectionSuccess(StatusBean statusBean, int position) {
        listBeans.get(position).setCollect(false);
        refreshView();
    }

    @OnClick({R2.id.ll_search})
    public void onViewClicked(View view) {
        // Until the first list response, mBusStationBusListBean is null and a tap on the search
        // bar does nothing.
        if (view.getId() == R.id.ll_search && mBusStationBusListBean != null) {
            ARouter.getInstance().build("/bus/BusStationSearchActivity")
                    .withInt("originId",mBusStationBusListBean.getStationId())
                    .withString("originLng",mBusStationBusListBean.getLng())
                    .withString("originLat",mBusStationBusListBean.getLat())
                    .withString("originName",mBusStationBusListBean.getStationName())
                    .navigation();
        }
    }
}
