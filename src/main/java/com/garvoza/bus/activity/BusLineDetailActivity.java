/*
 * Shows one bus route in one direction for one station. It requests route detail for the stored
 * location and fills a header (route name, times, distance and arrival text, a horizontal station
 * strip) and a footer advert banner. routeDetail is the single load entry: it cancels any running
 * poll, sends one request, then starts a repeating request. Each reply replaces
 * mBusStationDetailInfo and redraws through routeDetailSuccess. Most click handlers read that
 * field and do nothing before the first reply. Polling stops in onPause and onDestroy and resumes
 * in onResume.
 */
package com.garvoza.bus.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusBannerPageAdapter;
import com.garvoza.bus.adapter.BusHomeSheetRouteAdapter;
import com.garvoza.bus.adapter.BusRouterRealTimeAdapter;
import com.garvoza.bus.util.BusSysUtil;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusFollwBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationDetailItem;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ModifyFollowBean;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCollectionBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestModifyFollow;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.AMapUtil;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.RxTimerUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;
import com.garvoza.cityzen.coremodel.widget.ScrollLinearLayoutManagerByHorizontal;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

public class BusLineDetailActivity extends BaseActivity {

    public static final int REPEAT_TIME = 30 * 1000;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefresh)
    SmartRefreshLayout mBottomSheetRefresh;
    @BindView(R2.id.tv_tab1)
    TextView mTab1Label;
    private BusHomeSheetRouteAdapter mBusHomeSheetRouteAdapter;
    private TextView mBottomRouterText, mBottomStationName, mBottomRouterStartText, mBottomRouterEndText, mRouteTimePriceText;
    private TextView mRouterDistanceText1, mRouterDistanceText2, mTvTimeinfo1, mTvTimeinfo2;
    private BusRouterRealTimeAdapter mBusRouterRealTimeAdapter;

    private View mBottomRouterCollectImg;
    private LoopViewPager mFootBanner;
    private BusBannerPageAdapter mBusBannerPageFootAdapter;
    /**
     * Latest route response. It is null until the first request succeeds, and every later response
     * replaces it wholesale, polled ones included.
     */
    private BusStationDetailInfo mBusStationDetailInfo;
    private View mBottomChangeView, mTimeTableView;
    private RecyclerView mBusRouteRealTimeRecycler;
    /**
     * Index of the footer banner page last selected. The page-change listener updates it, and it
     * is applied when the banner adapter is created.
     */
    private int mCurrentFootItem = 0;

    /**
     * Read once from AMapUtil's static coordinates when the activity object is created, so later
     * changes to those statics are not seen here. These feed the reminder calls, while route
     * requests use LocalConfig's MyLocalBean instead.
     */
    public String mLongitude = String.valueOf(AMapUtil.sLongitude);
    public String mLatitude = String.valueOf(AMapUtil.sLatitude);

    /**
     * Copies of the current response's stations with bus counts added. The list is cleared and
     * rebuilt on every response and handed to the real-time adapter.
     */
    private List<BusStationDetailItem> realStationDetails = new ArrayList<>();
    private ScrollLinearLayoutManagerByHorizontal mScrollLinearLayoutManagerByHorizontal;
    /**
     * Written by the ARouter injector from intent extras of the same names and used for the first
     * load in initData. Tapping a station in the strip also overwrites stationId.
     */
    int routeId;
    int upDown;
    int stationId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_line_detail;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);

    }

    @Override
    public void initView() {
        SetStatusBarColor(Color.WHITE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBusHomeSheetRouteAdapter = new BusHomeSheetRouteAdapter();
        mRecyclerView.setAdapter(mBusHomeSheetRouteAdapter);
        // The header and footer are attached through the adapter, so route info, station strip and
        // banner scroll together with the list.
        View mHeaderView = View.inflate(this, R.layout.layout_header_router_detail, null);
        mBusHomeSheetRouteAdapter.addHeaderView(mHeaderView);
        mBottomRouterCollectImg = mHeaderView.findViewById(R.id.iv_bottom_router_collect);
        mBottomRouterText = mHeaderView.findViewById(R.id.tv_router_name);
        mBottomStationName = mHeaderView.findViewById(R.id.tv_station_name);
        mBottomRouterStartText = mHeaderView.findViewById(R.id.tv_bottom_router_start);
        mBottomRouterEndText = mHeaderView.findViewById(R.id.tv_bottom_router_end);
        mRouteTimePriceText = mHeaderView.findViewById(R.id.tv_router_time_price);
        mBottomChangeView = mHeaderView.findViewById(R.id.iv_router_change);
        mTimeTableView = mHeaderView.findViewById(R.id.tv_time_table);
        mRouterDistanceText1 = mHeaderView.findViewById(R.id.tv_router_distance1);
        mTvTimeinfo1 = mHeaderView.findViewById(R.id.tv_timeinfo1);
        mRouterDistanceText2 = mHeaderView.findViewById(R.id.tv_router_distance2);
        mTvTimeinfo2 = mHeaderView.findViewById(R.id.tv_timeinfo2);
        mBusRouteRealTimeRecycler = mHeaderView.findViewById(R.id.bus_router_real_time_recycler);

        View mFooterView = View.inflate(this, R.layout.layout_footer_router_detail, null);
        mFootBanner = mFooterView.findViewById(R.id.iv_foot_banner);
        mFootBanner.setPageTransformer(true, new ScalePagerTransformer());
        mFootBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentFootItem = position;
            }
        });
        mBusHomeSheetRouteAdapter.addFooterView(mFooterView);

        mScrollLinearLayoutManagerByHorizontal = new ScrollLinearLayoutManagerByHorizontal(this);
        mScrollLinearLayoutManagerByHorizontal.setAutoMeasureEnabled(true);
        mBusRouteRealTimeRecycler.setLayoutManager(mScrollLinearLayoutManagerByHorizontal);
        mScrollLinearLayoutManagerByHorizontal.setmCanVerticalScroll(false);
        mBusRouterRealTimeAdapter = new BusRouterRealTimeAdapter();
        mBusRouteRealTimeRecycler.setAdapter(mBusRouterRealTimeAdapter);

        // 设置是否启用下拉刷新功能
        mBottomSheetRefresh.setReboundDuration(10);
        // Pull-down refresh stays off. Only the pull-up gesture is enabled, and it opens the map
        // page instead of loading more items.
        mBottomSheetRefresh.setEnableRefresh(false);
        //设置仿苹果回弹开关
        mBottomSheetRefresh.setEnableOverScrollDrag(false);
        //设置仿苹果越界回弹
        mBottomSheetRefresh.setEnableOverScrollBounce(false);
        mBottomSheetRefresh.setEnableAutoLoadmore(false);//是否在列表滚动到底部时触发加载事件
        mBottomSheetRefresh.setFooterTriggerRate(1.3f); //底部触发上拉加载更多的距离

        mBottomSheetRefresh.setEnableLoadmore(true);
        mBottomSheetRefresh.setRefreshFooter(new ClassicsFooter(this), 0, 0);

        // 设置上拉加载更多监听
        mBottomSheetRefresh.setOnLoadmoreListener(refreshLayout -> {
            // This needs a loaded response; without one the gesture just ends. finishLoadmore runs
            // in both cases so the footer leaves its loading state.
            if (mBusStationDetailInfo != null && mBusStationDetailInfo.routeDetail != null) {
                // 跳转到线路地图页面
                ARouter.getInstance().build("/bus/BusLineDetailMapActivity")
                        .withInt("routeId", mBusStationDetailInfo.routeDetail.routeId)
                        .withInt("upDown", mBusStationDetailInfo.routeDetail.upDown)
                        .withInt("stationId", mBusStationDetailInfo.routeDetail.stationId)
                        .withString("mLongitude", mBusStationDetailInfo.routeDetail.lng)
                        .withString("mLatitude", mBusStationDetailInfo.routeDetail.lat)
                        .navigation();
            }

            mBottomSheetRefresh.finishLoadmore(true);
        });

        initAction();
    }

    private void initAction() {
        mBottomChangeView.setOnClickListener(v -> {
            if (mBusStationDetailInfo != null) {
                BusStationDetailInfo.RouteDetail value = mBusStationDetailInfo.routeDetail;
                // Switches direction: 0 becomes 1 and any other value becomes 0, e.g. upDown 1
                // gives 0. The same route and station are reused, and the reply redraws the page
                // and restarts polling.
                routeDetail(value.routeId, value.upDown == 0 ? 1 : 0, value.stationId, true);
            }
        });

        mTimeTableView.setOnClickListener(v -> {
            if (mBusStationDetailInfo != null && mBusStationDetailInfo.routeDetail != null) {
                // The schedule page gets the current route and direction as query parameters, e.g.
                // routeId=12&upDown=1 for route 12 in direction 1.
                String url = "https://modules.example/compage/newBusSchedule.html?routeId=" + mBusStationDetailInfo.routeDetail.routeId + "&upDown=" + mBusStationDetailInfo.routeDetail.upDown;
                ARouter.getInstance().build("/common/NormalTokenWebViewActivity")
                        .withString("web_url", url)//网页的url
                        .withString("extra_web_title_center", mBusStationDetailInfo.routeDetail.routeName)//标题
                        .withInt("extra_web_title_type", 1)//标题的类型
                        .withBoolean("web_color", true)
                        .navigation();
            }

        });

        // 点击站点，更新底部信息
        mBusRouterRealTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position indexes the adapter data, which is realStationDetails. The adapter only
            // receives items in routeDetailSuccess, so mBusStationDetailInfo is set by the time a
            // station can be tapped. The route then reloads for the tapped station in the current
            // direction.
            BusStationDetailItem value = mBusRouterRealTimeAdapter.getData().get(position);
            stationId = value.stationId;
            routeDetail(mBusStationDetailInfo.routeDetail.routeId, mBusStationDetailInfo.routeDetail.upDown, value.stationId, true);
        });

        //首页底部收藏图标点击
        mBottomRouterCollectImg.setOnClickListener(v -> {

            if (mBusStationDetailInfo != null) {
                // The server's collect flag chooses the action. A collected route asks for
                // confirmation before removal, and any other route is added straight away.
                if (mBusStationDetailInfo.routeDetail.collect) {
                    deleteBusCollectionByStationDetailDialog(mBusStationDetailInfo.routeDetail);
                } else {
                    addBusCollectionByStationDetail(mBusStationDetailInfo.routeDetail);
                }
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // The first load uses the injected extras and shows the loading indicator.
        routeDetail(routeId, upDown, stationId, true);
    }

    /**
     * Loads route detail and starts polling for the same route, direction and station.
     * cancelNetworkRepeat runs first, so repeated calls (direction switch, station tap, refresh
     * tab, onResume) keep only the newest poll. With no MyLocalBean in LocalConfig, neither the
     * request nor the poll starts, and any earlier poll is already cancelled.
     */
    private void routeDetail(int routeId, int upDown, int stationId, boolean isShowLoading) {
        Logger.e("routeDetailNetwork       routeId=" + routeId + "upDown=" + upDown);
        cancelNetworkRepeat();
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        if (myLocalBean != null) {
            HttpServiceHelper.getInstance().createApiService()
                    .routeList(routeId, myLocalBean.getLng(), myLocalBean.getLat(), upDown, stationId)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusStationDetailInfo>(isShowLoading) {
                        @Override
                        protected void _onNext(BusStationDetailInfo busStationDetailInfo) {
                            mBusStationDetailInfo = busStationDetailInfo;
                            routeDetailSuccess(isShowLoading);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // After the base error handling, RxTimerUtil.cancel() is called, the
                            // counterpart of the interval call in routeDetailRepeat.
                            RxTimerUtil.cancel();
                        }
                    });
            // Polling starts right after the request is sent, not after its response arrives.
            routeDetailRepeat(routeId, upDown, stationId);
        }
    }

    /**
     * 线路详情网络轮询
     *
     * @param routeId
     * @param upDown
     * @param stationId
     */
    private void routeDetailRepeat(int routeId, int upDown, int stationId) {
        Logger.e("routeDetailRepeatNetwork       routeId=" + routeId + "upDown=" + upDown);
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        // RxTimerUtil.interval gets 10000 ms for both arguments. Each tick sends the same
        // routeList request without a loading indicator, using the myLocalBean read above. That
        // bean is non-null because routeDetail only calls here after its own null check.
        RxTimerUtil.interval(10000L, 10000L, number ->
                HttpServiceHelper.getInstance().createApiService()
                        .routeList(routeId, myLocalBean.getLng(), myLocalBean.getLat(), upDown, stationId)
                        .compose(RxHelper.handleResult())
                        .subscribe(new BaseObserver<BusStationDetailInfo>(false) {
                            @Override
                            protected void _onNext(BusStationDetailInfo busStationDetailInfo) {
                                mBusStationDetailInfo = busStationDetailInfo;
                                // Passing false keeps the station strip's scroll position on
                                // polled redraws.
                                routeDetailSuccess(false);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                RxTimerUtil.cancel();
                            }
                        }));
    }

    /**
     * Adds the route and direction to collections. On success it sets the shared RouteDetail's
     * collect flag, so the next tap on the icon chooses deletion. The next response overwrites the
     * flag with the server's value anyway.
     */
    private void addBusCollectionByStationDetail(BusStationDetailInfo.RouteDetail mRouteDetail) {
        RequestBusCollectionBean requestBusCollectionBean = new RequestBusCollectionBean();
        requestBusCollectionBean.routeId = mRouteDetail.routeId;
        requestBusCollectionBean.upDown = mRouteDetail.upDown;
        HttpServiceHelper.getInstance().createApiService().insertBusCollection(requestBusCollectionBean)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("收藏成功");
                        mRouteDetail.collect = true;
                        mBottomRouterCollectImg.setSelected(true);
                    }
                });
    }

    /**
     * Same shape as the add call but through delBusCollection. It is reached only from the confirm
     * button of the dialog.
     */
    private void deleteBusCollectionByStationDetail(BusStationDetailInfo.RouteDetail mRouteDetail) {
        RequestBusCollectionBean requestBusCollectionBean = new RequestBusCollectionBean();
        requestBusCollectionBean.routeId = mRouteDetail.routeId;
        requestBusCollectionBean.upDown = mRouteDetail.upDown;
        HttpServiceHelper.getInstance().createApiService().delBusCollection(requestBusCollectionBean)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("取消收藏成功");
                        mRouteDetail.collect = false;
                        mBottomRouterCollectImg.setSelected(false);
                    }
                });
    }

    private void routeDetailSuccess(boolean isShowLoading) {
        // Redraws the header from mBusStationDetailInfo and needs routeDetail to be non-null.
        mBottomRouterText.setText(mBusStationDetailInfo.routeDetail.routeName);
        mBottomStationName.setText(mBusStationDetailInfo.routeDetail.stationName);
        mBottomRouterCollectImg.setSelected(mBusStationDetailInfo.routeDetail.collect);

        // The banner is built from the first response only; later responses keep the existing
        // adapter and its adverts. The offscreen limit equals the page count, so every page stays
        // loaded.
        if (mBusBannerPageFootAdapter == null) {
            mBusBannerPageFootAdapter = new BusBannerPageAdapter(this);
            mBusBannerPageFootAdapter.setData(mBusStationDetailInfo.advertResponses);
            mBusBannerPageFootAdapter.setOnClickItemListener(data -> {
                BusHomeNewsItem item = (BusHomeNewsItem) data;
                BusinessUtil.doCommonJob(this, getSupportFragmentManager(), item.isScheme, item.androidScheme, item.url);
            });
            mFootBanner.setAdapter(mBusBannerPageFootAdapter);
            mFootBanner.setOffscreenPageLimit(mBusBannerPageFootAdapter.getCount());
            mFootBanner.setCurrentItem(mCurrentFootItem);
        }
        // The old list is cleared and the adapter emptied before rebuilding. With an empty station
        // list the adapter ends up holding the empty list.
        realStationDetails.clear();
        mBusRouterRealTimeAdapter.setNewData(null);
        List<BusStationDetailItem> items = mBusStationDetailInfo.routeDetail.stations;
       mRouteTimePriceText.setText(mContext.getResources().getString(R.string.bus_route_info, mBusStationDetailInfo.routeDetail.firstTime,
         mBusStationDetailInfo.routeDetail.endTime, mBusStationDetailInfo.routeDetail.cost));
        // Up to two distance and time entries are shown. With a single entry, the second pair of
        // views keeps whatever text it had before.
        if (CollectionsUtils.isNotEmpty(mBusStationDetailInfo.routeDetail.distanceInfoResponse)) {
            mRouterDistanceText1.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(0).distanceInfo);
            mTvTimeinfo1.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(0).timeInfo);

            if (mBusStationDetailInfo.routeDetail.distanceInfoResponse.size() > 1) {
                mRouterDistanceText2.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(1).distanceInfo);
                mTvTimeinfo2.setText(mBusStationDetailInfo.routeDetail.distanceInfoResponse.get(1).timeInfo);
            }
        }

        if (CollectionsUtils.isNotEmpty(items)) {
            String name = items.get(0).stationName;
            // Names longer than 7 characters are cut to 7 plus "...": a 10-character name shows
            // its first 7 characters and the ellipsis, and a 7-character name is unchanged.
            name = name.length() > 7 ? name.substring(0, 7) + "..." : name;
            mBottomRouterStartText.setText(name);
            String endText = items.get(items.size() - 1).stationName;
            endText = endText.length() > 7 ? endText.substring(0, 7) + "..." : endText;
            mBottomRouterEndText.setText(endText);
            // This starts as the first station name and grows to the longest name while copying.
            // If the first name is empty it stays empty, because the check needs a non-empty
            // current value.
            String nameMax = items.get(0).stationName;

            for (BusStationDetailItem item : items) {
                // Fresh copies, so the counts added below never build up on items from earlier
                // responses or on the response's own objects.
                BusStationDetailItem nItem = new BusStationDetailItem();
                nItem.close = item.close;
                nItem.lng = item.lng;
                nItem.lat = item.lat;
                nItem.stationName = item.stationName;
                nItem.stationId = item.stationId;
                nItem.dest = item.dest;
                nItem.roadLevel = item.roadLevel;
                if (!TextUtils.isEmpty(nameMax) && !TextUtils.isEmpty(item.stationName) && item.stationName.length() > nameMax.length()) {
                    nameMax = item.stationName;
                }
                realStationDetails.add(nItem);
            }

            // items and realStationDetails have the same size here, so the last index matches in
            // both lists.
            realStationDetails.get(items.size() - 1).isLastPosition = true;
            realStationDetails.get(0).isFirstPosition = true;
            // Each bus position is halved and compared with its truncated half. Example: 4.0
            // halves to 2.0, which equals 2, so item 2 gets hasBusForStation. 5.0 halves to 2.5,
            // which truncates to 2, so item 2 gets hasBusForLine. Positions must stay below twice
            // the station count to index inside the list.
            for (Double busSite : mBusStationDetailInfo.routeDetail.busPositions) {
                int result = (int) (((double) busSite) / 2d);
                if (((double) busSite / 2d) == result) {
                    //双
                    realStationDetails.get(result).hasBusForStation++;
                } else {
                    realStationDetails.get(result).hasBusForLine++;
                }
            }
            for (BusStationDetailItem item : realStationDetails) {
                // Each item carries the same longest name. It is set after the loop because the
                // longest name is only known once every station has been seen.
                item.stationNameMaxText = nameMax;
            }
        }

        mBusRouterRealTimeAdapter.setNewData(realStationDetails);
        mBusRouterRealTimeAdapter.notifyDataSetChanged();
        // Only loads that show the indicator scroll the strip to the first station flagged dest.
        // Polled refreshes leave the user's scroll position alone.
        if (isShowLoading) {
            for (int i = 0; i < realStationDetails.size(); i++) {
                if (realStationDetails.get(i).dest) {
                    mBusRouteRealTimeRecycler.scrollToPosition(i);
                    break;
                }
            }
        }

        // Each response, polled ones included, also refreshes the reminder state for the route's
        // current station.
        BusRouteInfo busRouteInfo = new BusRouteInfo();
        busRouteInfo.upDown = mBusStationDetailInfo.routeDetail.upDown;
        busRouteInfo.routeId = mBusStationDetailInfo.routeDetail.routeId;
        busRouteInfo.stationId = mBusStationDetailInfo.routeDetail.stationId;
        getBusRemind(busRouteInfo);
    }

    /**
     * The reminder state is kept as the selected state of tab 1, which setBusRemind reads to
     * decide the next request.
     */
    private void getBusRemind(BusRouteInfo busRouteInfo) {
        HttpServiceHelper.getInstance().createApiService()
                .getFollow(busRouteInfo.routeId, busRouteInfo.stationId, busRouteInfo.upDown, mLongitude, mLatitude)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusFollwBean>() {
                    @Override
                    protected void _onNext(BusFollwBean busFollwBean) {
                        mTab1Label.setSelected(busFollwBean.isFollow);
                    }
                });
    }


    private void setBusRemind() {
        if (mBusStationDetailInfo != null) {
            RequestModifyFollow requestModifyFollow = new RequestModifyFollow();
            // The request asks for the opposite of the shown state: unselected sends 1, selected
            // sends 0. The label only changes once the server replies.
            int isFollow = !mTab1Label.isSelected() ? 1 : 0;
            requestModifyFollow.isFollow = isFollow;
            requestModifyFollow.routeId = mBusStationDetailInfo.routeDetail.routeId;
            requestModifyFollow.stationId = mBusStationDetailInfo.routeDetail.stationId;
            requestModifyFollow.upDown = mBusStationDetailInfo.routeDetail.upDown;
            requestModifyFollow.lat = mLatitude;
            requestModifyFollow.lng = mLongitude;
            HttpServiceHelper.getInstance().createApiService().modifyFollow(requestModifyFollow)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<ModifyFollowBean>() {
                        @Override
                        protected void _onNext(ModifyFollowBean modifyFollowBean) {
                            if (isFollow == 1) {
                                mTab1Label.setSelected(true);
                                showLongToast("已经开启提醒,即将到达" + mBusStationDetailInfo.routeDetail.stationName + "通知您");
                            } else {
                                mTab1Label.setSelected(false);
                                showLongToast("关闭提醒");
                            }
                        }
                    });
        }
    }

    @OnClick({R2.id.ll_back, R2.id.tv_tab1, R2.id.tv_tab2, R2.id.tv_tab3,
            R2.id.tv_tab4, R2.id.iv_qr})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.tv_tab1) {
            setBusRemind();
        } else if (id == R.id.tv_tab2) {
            // Tab 2 reloads with the indicator and restarts polling. It does nothing before the
            // first response.
            if (mBusStationDetailInfo != null) {
                routeDetail(mBusStationDetailInfo.routeDetail.routeId, mBusStationDetailInfo.routeDetail.upDown, mBusStationDetailInfo.routeDetail.stationId, true);
            }
        } else if (id == R.id.tv_tab3) {
            // Zeros are sent when no response has arrived yet. The same applies to tab 4, which
            // sends an empty route name.
            int routeId = 0;
            int upDown = 0;
            int stationId = 0;

            if (mBusStationDetailInfo != null) {
                routeId = mBusStationDetailInfo.routeDetail.routeId;
                upDown = mBusStationDetailInfo.routeDetail.upDown;
                stationId = mBusStationDetailInfo.routeDetail.stationId;
            }
            ARouter.getInstance()
                    .build("/main/InfomationActivity")
                    .withInt("routeId", routeId)
                    .withInt("upDown", upDown)
                    .withInt("stationId", stationId)
                    .navigation();
        } else if (id == R.id.tv_tab4) {
            String routeName = "";
            int routeId = 0;
            if (mBusStationDetailInfo != null) {
                routeName = mBusStationDetailInfo.routeDetail.routeName;
                routeId = mBusStationDetailInfo.routeDetail.routeId;
            }

            ARouter.getInstance()
                    .build("/bus/BusFeedBackActivity")
                    .withString("routeName", routeName)
                    .withInt("routeId", routeId)
                    .navigation();
        } else if (id == R.id.iv_qr) {
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url",
                            "https://bus-card.example/qr-code").navigation();
        }
    }

    private void deleteBusCollectionByStationDetailDialog(BusStationDetailInfo.RouteDetail mRouteDetail) {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle("您确定要取消收藏吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        // The dialog is obtained by ARouter path and cast. The left button confirms deletion and
        // closes the dialog; the right button only closes it.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialogFragment.setOnClickLeftListener(() -> {
            deleteBusCollectionByStationDetail(mRouteDetail);
            dialogFragment.finish();
        });
        dialogFragment.setOnClickRightListener(() -> dialogFragment.finish());
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads without the loading indicator and starts polling again after a pause.
        if (mBusStationDetailInfo != null && mBusStationDetailInfo.routeDetail != null) {
            // Before any response has arrived, nothing is reloaded here.
            routeDetail(mBusStationDetailInfo.routeDetail.routeId, mBusStationDetailInfo.routeDetail.upDown, mBusStationDetailInfo.routeDetail.stationId, false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Polling is restarted in onResume once a response has arrived.
        cancelNetworkRepeat();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelNetworkRepeat();
    }

    /**
     * 取消轮询网络请求
     */
    private void cancelNetworkRepeat() {
        // Every poll cancellation in this activity goes through BusSysUtil, while the error paths
        // call RxTimerUtil.cancel directly.
        BusSysUtil.cancelNetworkRepeat();
    }


}
