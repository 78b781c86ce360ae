/*
 * Runs the bus home screen: a list of recommended nearby stations under a header of icon
 * shortcuts, three feature cards, a banner, a news marquee and the user's saved routes. initView
 * builds the header and adapters and initData starts the location client and requests the news and
 * icon configuration. Each location fix stores the coordinates and reloads the home data through
 * getBusHome and getHomeSuccess, which keeps expanded stations open across refreshes. onStart
 * checks the location permission, restarts location and reloads cards, while onPause and onDestroy
 * stop location and cancel repeating requests. The jump method routes every icon and card tap by
 * its pathType.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.garvoza.bus.R;
import com.garvoza.bus.adapter.BusBannerPageAdapter;
import com.garvoza.bus.adapter.BusHomeAdapter;
import com.garvoza.bus.adapter.BusHomeTopMain2Adapter;
import com.garvoza.bus.adapter.BusRouterAdapter;
import com.garvoza.bus.adapter.BusTopMiniAdapter;
import com.garvoza.bus.dialog.BusRechargeDialog;
import com.garvoza.bus.util.BusSysUtil;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusCardBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeIconBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsBean;
import com.garvoza.citizen.commonbusiness.bean.BusHomeNewsItem;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationInfo;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MyLocalBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.config.LocalConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.shareperf.PerssionConstants;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PermissionSettingUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.orhanobut.logger.Logger;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BusHomeActivity extends BaseActivity implements AMapLocationListener {

    /**
     * Request code for the saved-routes screen; onActivityResult only reads extras for this code
     * when the result is RESULT_OK.
     */
    public static final int REQUEST_SEARCH = 1;

    @BindView(4251)
    RecyclerView mMainRecycler;
    List<BusHomeIconBean.IconBean> mIconList;
    List<BusHomeIconBean.IconBean> mTopIconList;
    /**
     * Banner pager inside the header view; it only gets an adapter on the first successful home
     * response.
     */
    LoopViewPager mBannerImg;

    private BusBannerPageAdapter mBusBannerPageAdapter;
    private BusHomeAdapter mBusHomeAdapter;
    private BusHomeTopMain2Adapter mBusHomeTopMain2Adapter;
    /**
     * Header label showing the saved-route count; tapping it opens the saved-routes screen with
     * the current coordinates.
     */
    TextView mCollectCountText;
    private RecyclerView mRecyclerMainTop2;
    private BusRouterAdapter mCollectBusRouterAdapter;
    private RecyclerView mCollectRecycler;
    MarqueeView mMarqueeView;
    /**
     * How far in pixels the header has scrolled up; kept only while the header is the first
     * visible item.
     */
    private int mDistanceY;
    View mLayoutNews;

    /**
     * News items from the server, kept in the same order as their titles in messages so a marquee
     * position maps back to its item.
     */
    private List<BusHomeNewsItem> mBusHomeNews;
    private ArrayList<String> messages = new ArrayList<>();

    /**
     * Overlay bar that fades in as the header scrolls away; it starts transparent and disabled so
     * it cannot take taps while hidden.
     */
    @BindView(3816)
    View mAppBarView;
    @BindView(4588)
    RecyclerView mTopIconRecycler;
    private BusTopMiniAdapter mHomeTopIconAdapter;
    private LinearLayoutManager mHomeLayoutManger;
    /**
     * Last known coordinates as strings, set on each location callback; they stay null until the
     * first fix or stored fallback, and getBusHome does nothing while either is empty.
     */
    private String mLatitude;
    private String mLongitude;
    private BusRechargeDialog mBusRechargeDialog;
    /**
     * Set true by getMyCard once a card with entries is found, and never set back to false in this
     * class; it decides whether a recharge tap shows the card dialog or the card list page.
     */
    private boolean mHaveCard;

    private TextView iv_card1_title;
    private TextView iv_card2_title;
    private TextView iv_card3_title;
    private ImageView iv_top_bg;
    private TextView iv_card1_subit_title;
    private TextView iv_card2_subit_title;
    private TextView iv_card3_subit_title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_home;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);//透明状态栏
        StatusBarCompat.statuBarDarkFont(this);//黑色字体
    }

    @Override
    public void initView() {
        // Alpha 0 plus disabled keeps the bar invisible and inert until the scroll listener raises
        // the alpha.
        mAppBarView.setAlpha(0);
        mAppBarView.setEnabled(false);
        mTopIconRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mHomeTopIconAdapter = new BusTopMiniAdapter();
        mTopIconRecycler.setAdapter(mHomeTopIconAdapter);

        mHomeLayoutManger = new LinearLayoutManager(this);
        mMainRecycler.setLayoutManager(mHomeLayoutManger);
        // Tapping a recommended row passes its route, direction and station ids to the line detail
        // screen; the item is cast to BusRouteInfo, so the adapter must deliver that type.
        mBusHomeAdapter = new BusHomeAdapter(item -> {
            BusRouteInfo itemInfo = (BusRouteInfo) item;
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", itemInfo.routeId)
                    .withInt("upDown", itemInfo.upDown)
                    .withInt("stationId", itemInfo.stationId)
                    .navigation();
        });
        mMainRecycler.setAdapter(mBusHomeAdapter);
        // The header is a separate inflated layout added as the adapter's first item, so all its
        // views must be looked up on headerView, not on the activity.
        View headerView = View.inflate(this, R.layout.include_bus_home_top, null);
        mBusHomeAdapter.addHeaderView(headerView);


        iv_top_bg = headerView.findViewById(R.id.iv_top_bg);

        iv_card1_title = headerView.findViewById(R.id.tv_card_1_title);
        iv_card1_subit_title = headerView.findViewById(R.id.tv_card1_sub_title);
        iv_card2_title = headerView.findViewById(R.id.tv_card_2_title);
        iv_card2_subit_title = headerView.findViewById(R.id.tv_card_2_sub_title);
        iv_card3_title = headerView.findViewById(R.id.tv_card_3_title);
        iv_card3_subit_title = headerView.findViewById(R.id.tv_card_3_sub_title);


        mRecyclerMainTop2 = headerView.findViewById(R.id.top_recycler2);
        mCollectRecycler = headerView.findViewById(R.id.collect_recycler);
        mMarqueeView = headerView.findViewById(R.id.marqueeView);
        mLayoutNews = headerView.findViewById(R.id.layout_news);
        mBannerImg = headerView.findViewById(R.id.iv_banner);
        mCollectCountText = headerView.findViewById(R.id.tv_collect_count);

        headerView.findViewById(R.id.ll_back).setOnClickListener(view -> finish());

        headerView.findViewById(R.id.ll_search).setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://web.chelaile.net.cn/wwd/index?src=YOUR_APP_SRC")
                    .navigation();
        });
        mCollectRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Four columns for the secondary icon grid.
        mRecyclerMainTop2.setLayoutManager(new GridLayoutManager(this, 4));
        mBusHomeTopMain2Adapter = new BusHomeTopMain2Adapter();
        mRecyclerMainTop2.setAdapter(mBusHomeTopMain2Adapter);
        mCollectBusRouterAdapter = new BusRouterAdapter(true);
        mCollectRecycler.setAdapter(mCollectBusRouterAdapter);

        // The dialog hands back the chosen card as one "id,name" string; for example "12,Main"
        // gives cardId 12 and cardName "Main". split[0] must parse as an int and split[1] must
        // exist.
        mBusRechargeDialog = new BusRechargeDialog(this, cardInfo -> {
            String[] split = cardInfo.split(",");
            ARouter.getInstance().build("/bus/BusRechargeActivity")
                    .withInt("cardId", Integer.valueOf(split[0]))
                    .withString("cardName", split[1])
                    .navigation();
        });

        // Must run after the adapters and header views above exist, because initAction attaches
        // listeners to all of them.
        initAction();
        headerView.findViewById(R.id.ll_card_1).setOnClickListener(view -> {
            ARouter.getInstance().build("/bus/BusCodeActivity").with(null).navigation();
        });
        headerView.findViewById(R.id.ll_card_2).setOnClickListener(view -> {
            // Cards 2 and 3 map to the second and third sorted top icons, and stay inert until
            // getIconConfig has filled mTopIconList with more than two entries.
            if (mTopIconList != null && mTopIconList.size() > 2) {
                jump(mTopIconList.get(1));
            }
        });
        headerView.findViewById(R.id.ll_card_3).setOnClickListener(view -> {
            if (mTopIconList != null && mTopIconList.size() > 2) {
                jump(mTopIconList.get(2));
            }
        });
        headerView.findViewById(R.id.ll_kefu).setOnClickListener(view -> {
            BusinessUtil.callPhone(getContext(), getSupportFragmentManager(), "00000");
        });
    }

    /**
     * Picks a destination by pathType: 1 is an in-app route, 2 is a path appended to the web host
     * and opened in the web view, and any other value treats path as a full URL for the web view.
     */
    private void jump(BusHomeIconBean.IconBean item) {
        if (item.pathType == 1) {
            // The recharge entry is special: with a usable card it shows the card picker dialog,
            // otherwise it sends the user to the web card list to add one.
            if ("busRecharge".equals(item.path)) {
                if (mHaveCard) {
                    mBusRechargeDialog.show();
                } else {
                    ARouter.getInstance()
                            .build("/common/JSBridgeWebViewActivity")
                            .withString("web_url", "https://transit-pass.example/my-card-list")
                            .navigation();
                }
            } else {
                ARouter.getInstance().build(item.path).navigation();
            }

        } else if (item.pathType == 2) {
            // The path is concatenated as is, so it must begin with a slash to form a valid URL.
            String url = "https://transit-pass.example" + item.path;
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", url)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", item.path)
                    .navigation();
        }
    }


    private void initAction() {
        mCollectCountText.setOnClickListener(view -> {
            ARouter.getInstance().build("/bus/BusCollectActivity")
                    .withString("lng", mLongitude)
                    .withString("lat", mLatitude)
                    .navigation(this, REQUEST_SEARCH);
        });

        // Fades the overlay bar in with the header's scroll distance; past 100dp, or once the
        // header leaves the screen, the bar is fully shown.
        mMainRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            //最大高度
            int changeHeight = DisplayUtil.dip2px(BusHomeActivity.this, 100);

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int position = mHomeLayoutManger.findFirstVisibleItemPosition();
                if (position == 0) {
                    // Position 0 is the header, so the negated top of the first child is how far
                    // the header has moved up; for example a top of -80dp gives 80dp.
                    mDistanceY = -mMainRecycler.getChildAt(0).getTop();
                    // Within the 100dp range the ratio drives the bar; with 80dp of scroll the
                    // scale is 0.8.
                    if (mDistanceY <= changeHeight) {
                        float scale = (float) mDistanceY / changeHeight;
                        Logger.d("alpha = " + scale);
                        Logger.d("dx = " + dx);
                        Logger.d("dy = " + dy);
                        // Alpha is only written above 0.7 while scrolling down or below 0.3 while
                        // scrolling up, so between those bands the bar keeps its last alpha; at
                        // 0.8 scrolling down the alpha becomes 0.8.
                        if (scale > 0.7 && dy > 0) {
                            mAppBarView.setAlpha(scale);
                        }

                        if (scale < 0.3 && dy < 0) {
                            mAppBarView.setAlpha(scale);
                        }

                        // The bar takes taps only above 0.8, so 0.8 itself stays disabled, and it
                        // is removed from layout entirely when the header is back at the very top.
                        mAppBarView.setEnabled(scale > 0.8);
                        mAppBarView.setVisibility(scale == 0 ? View.GONE : View.VISIBLE);
                    } else {
                        mAppBarView.setAlpha(1f);
                        mAppBarView.setEnabled(true);
                        mAppBarView.setVisibility(View.VISIBLE);
                    }
                } else {
                    mAppBarView.setAlpha(1f);
                    mAppBarView.setEnabled(true);
                    mAppBarView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });


        // Row child taps either toggle a station's expanded state or open the station map with its
        // coordinates.
        mBusHomeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BusStationInfo stationInfo = mBusHomeAdapter.getData().get(position);
            if (view.getId() == R.id.ll_expand) {
                // Stops background repeating requests first so a pending refresh cannot overwrite
                // the open state being changed here.
                cancelNetworkRepeat(); //取消后台网络请求
                if (stationInfo.isOpen) {
                    stationInfo.isOpen = false;
                    mBusHomeAdapter.notifyDataSetChanged();
                } else {
                    // Only one station is open at a time: all are closed before the tapped one is
                    // fetched, and it is marked open only when stationOpenByNormal succeeds.
                    for (BusStationInfo openState : mBusHomeAdapter.getData()) {
                        openState.isOpen = false;
                    }
                    stationOpenByNormal(stationInfo, true);
                }
            } else if (view.getId() == R.id.ll_station_info) {

                ARouter.getInstance().build("/bus/BusStationMapActivity")
                        .withInt("stationId", stationInfo.stationId)
                        .withString("mLatitude", stationInfo.lat)
                        .withString("mLongitude", stationInfo.lng)
                        .navigation();
            }
        });

        mCollectBusRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusRouteInfo itemInfo = mCollectBusRouterAdapter.getData().get(position);
            ARouter.getInstance().build("/bus/BusLineDetailActivity")
                    .withInt("routeId", itemInfo.routeId)
                    .withInt("upDown", itemInfo.upDown)
                    .withInt("stationId", itemInfo.stationId)
                    .navigation();
        });

        mMarqueeView.setOnItemClickListener((position, textView) -> {
            // Index into mBusHomeNews matches the marquee position because messages was built from
            // it in order.
            BusHomeNewsItem busHomeNewsItem = mBusHomeNews.get(position);
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(), busHomeNewsItem.isScheme, busHomeNewsItem.androidScheme, busHomeNewsItem.url);
        });

        mHomeTopIconAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusHomeIconBean.IconBean itemInfo = mHomeTopIconAdapter.getData().get(position);
            jump(itemInfo);
        });

        mBusHomeTopMain2Adapter.setOnItemClickListener((adapter, view, position) -> {
            BusHomeIconBean.IconBean itemInfo = mBusHomeTopMain2Adapter.getData().get(position);
            jump(itemInfo);
        });
    }


    @Override
    public void initData() {
        // Only sets up the client; location actually starts in onStart after the permission check.
        initLocation();
        selectNoticeAndNews();

        getIconConfig();
    }

    private void selectNoticeAndNews() {
        // Loads the notice titles into the marquee; the news row stays hidden when the list is
        // empty or null.
        HttpServiceHelper.getInstance().createApiService().selectNoticeAndNews().compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHomeNewsBean>() {
                    @Override
                    protected void _onNext(BusHomeNewsBean result) {
                        mBusHomeNews = result.list;
                        if (CollectionsUtils.isNotEmpty(mBusHomeNews)) {
                            messages.clear();
                            for (BusHomeNewsItem homeNewsItem : mBusHomeNews) {
                                messages.add(homeNewsItem.title);
                            }
                            mMarqueeView.startWithList(messages);
                            mLayoutNews.setVisibility(View.VISIBLE);

                        }
                    }
                });
    }

    private void getMyCard() {
        // Keeps only cards whose own list has entries, and gives that filtered list to the
        // recharge dialog once any such card exists.
        HttpServiceHelper.getInstance().createApiService().myCards(1).compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<List<BusCardBean>>() {
                    @Override
                    protected void _onNext(List<BusCardBean> result) {
                        List<BusCardBean> data = new ArrayList<>();
                        for (BusCardBean bean : result) {
                            if (CollectionsUtils.isNotEmpty(bean.list)) {
                                data.add(bean);
                            }
                        }
                        if (CollectionsUtils.isNotEmpty(data)) {
                            mHaveCard = true;
                        }
                        if (mHaveCard) {
                            mBusRechargeDialog.setData(data);
                        }
                    }
                });
    }

    /**
     * True until the first home response has been applied; it decides both the flag passed to the
     * home request observer and whether the first station is auto-expanded.
     */
    private boolean mIsFirstRequest = true;

    private void getBusHome() {
        // Both coordinates must be present, otherwise the call is skipped and the list keeps its
        // current data until the next location callback.
        if (!TextUtils.isEmpty(mLongitude) && !TextUtils.isEmpty(mLatitude)) {
            HttpServiceHelper.getInstance().createApiService().getBaseData(mLongitude, mLatitude)
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<BusHomeBean>(mIsFirstRequest) {
                        @Override
                        protected void _onNext(BusHomeBean result) {
                            getHomeSuccess(result);
                        }
                    });
        }
    }

    private void getIconConfig() {
        // Fills the header background and both icon sets from the server configuration.
        HttpServiceHelper.getInstance().createApiService().getIconConfig("DhjRt0").compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusHomeIconBean>() {
                    @Override
                    protected void _onNext(BusHomeIconBean result) {
                        String bgImg = result.bgImg;
                        Glide.with(BusHomeActivity.this).load(bgImg).into(iv_top_bg);

                        List<BusHomeIconBean.IconBean> topIconList = result.topIconList;
                        // Sorts ascending by the sort field, so the lowest value fills card 1.
                        Collections.sort(topIconList, (bean1, bean2) -> bean1.sort - bean2.sort);
                        mTopIconList = topIconList;
                        // The response must hold at least three top icons, since indexes 0 to 2
                        // are read without a size check.
                        iv_card1_title.setText(topIconList.get(0).title);
                        iv_card1_subit_title.setText(topIconList.get(0).subTitle);
                        iv_card2_title.setText(topIconList.get(1).title);
                        iv_card2_subit_title.setText(topIconList.get(1).subTitle);
                        iv_card3_title.setText(topIconList.get(2).title);
                        iv_card3_subit_title.setText(topIconList.get(2).subTitle);
                        mHomeTopIconAdapter.setNewData(topIconList);

                        List<BusHomeIconBean.IconBean> iconList = result.iconList;
                        Collections.sort(iconList, (bean1, bean2) -> bean1.sort - bean2.sort);
                        mIconList = iconList;
                        mBusHomeTopMain2Adapter.setNewData(iconList);

                    }
                });
    }

    /**
     * Fetches a station's detail and copies it into the existing list object, so the row updates
     * in place; without a stored location it returns silently and the station stays closed.
     */
    private void stationOpenByNormal(BusStationInfo stationInfo, boolean showLoading) {
        MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
        if (myLocalBean == null) {
            return;
        }
        HttpServiceHelper.getInstance().createApiService().stationOpen(stationInfo.stationId, myLocalBean.getLng(), myLocalBean.getLat())
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusStationInfo>(showLoading) {
                    @Override
                    protected void _onNext(BusStationInfo result) {
                        // The station is marked open only after a successful response, so a failed
                        // request leaves it closed.
                        stationInfo.isOpen = true;
                        stationInfo.distanceInfo = result.distanceInfo;
                        stationInfo.lat = result.lat;
                        stationInfo.lng = result.lng;
                        stationInfo.stationName = result.stationName;
                        stationInfo.stationId = result.stationId;
                        stationInfo.routes = result.routes;
                        mBusHomeAdapter.notifyDataSetChanged();
                    }
                });
    }


    private AMapLocationClient mLocationClient = null;//定位发起端
    private AMapLocationClientOption mLocationOption = null;//定位参数

    public void initLocation() {
        if (null == mLocationClient && mContext != null) {
            // Ten seconds between fixes; with setOnceLocation(false) each fix calls
            // onLocationChanged and so reloads the home list.
            int interval = 1000 * 10;
            //初始化client
            try {
                // If the client cannot be created it stays null, and startLocation then returns
                // without starting anything.
                mLocationClient = new AMapLocationClient(mContext);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            mLocationClient.setLocationListener(this);
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setNeedAddress(true);
            mLocationOption.setOnceLocation(false);
            mLocationOption.setWifiActiveScan(true);
            mLocationOption.setMockEnable(false);
            mLocationOption.setInterval(interval);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }


    /**
     * Checked in showLoaction before starting location; it starts true and startLocation sets it
     * true again.
     */
    private boolean mEnableStartLocationByOnStart = true;

    public void startLocation() {
        initLocation();
        if (mLocationClient == null) {
            return;
        }
        // Stopping first makes repeated onStart calls restart the client instead of stacking
        // requests.
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
        mEnableStartLocationByOnStart = true;
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }


    /**
     * Shown when permission is granted but the device location service is off; it has only the
     * right button, which opens location settings with request code 2001 and closes the dialog.
     */
    private void showOpenLocServiceDialog() {

        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getResources().getString(R.string.open_loc_service_tips)).setShowLeftBtn(false).build();
        Postcard postcard =
                ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment");
        postcard.withParcelable("common_dialog_info", commonDialogInfo);
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) postcard.navigation();
        commonDialogFragment.setOnClickRightListener(() -> {
            PermissionSettingUtil.openLocService(BusHomeActivity.this, 2001);
            commonDialogFragment.finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }


    /**
     * Applies a home response: the banner is built only on the first call, while the saved routes
     * and station list are replaced on every call.
     */
    private void getHomeSuccess(BusHomeBean result) {
        Logger.d(Thread.currentThread().getName());
        if (mBusBannerPageAdapter == null) {
            mBusBannerPageAdapter = new BusBannerPageAdapter(this);
            mBusBannerPageAdapter.setData(result.advertResponses);
            mBusBannerPageAdapter.setOnClickItemListener(data -> {
                BusHomeNewsItem busHomeNewsItem = (BusHomeNewsItem) data;
                BusinessUtil.doCommonJob(this, getSupportFragmentManager(), busHomeNewsItem.isScheme, busHomeNewsItem.androidScheme, busHomeNewsItem.url);
            });
            mBannerImg.setAdapter(mBusBannerPageAdapter);
            // Keeps every banner page alive so none is rebuilt while the loop turns.
            mBannerImg.setOffscreenPageLimit(mBusBannerPageAdapter.getCount());
            mBannerImg.setCurrentItem(mCurrentItem);
        }

        BusHomeBean.CollectionHomes collectionHomes = result.collectionHomes;
        // The template's 0 is replaced with the real count, so 5 saved routes show "已收藏5条 >".
        String collectText = "已收藏0条 >";
        collectText = collectText.replace("0", String.valueOf(collectionHomes.size));
        mCollectCountText.setText(collectText);
        mCollectBusRouterAdapter.setNewData(collectionHomes.busCollections);
        List<BusStationInfo> recommendHomes = result.recommendHomes;
        // On the first load the first recommended station opens by default; later refreshes carry
        // over which stations were open.
        if (mIsFirstRequest) {
            if (recommendHomes.size() > 0) {
                recommendHomes.get(0).isOpen = true; //默认展开第一个
            }
        } else { //刷新数据时 保持页面不变
            List<BusStationInfo> oldStation = mBusHomeAdapter.getData();
            if (CollectionsUtils.isNotEmpty(oldStation)) {
                for (BusStationInfo old : oldStation) {
                    for (BusStationInfo newData : recommendHomes) {
                        if (old == null || newData == null) {
                            continue;
                        }
                        // A station that was open keeps its old routes at once, then is refetched
                        // without a loading indicator so its detail updates quietly; the break
                        // stops at the first stationId match.
                        if (old.isOpen && old.stationId == newData.stationId) {
                            newData.isOpen = true;
                            newData.routes = old.routes;
                            stationOpenByNormal(newData, false);
                            break;
                        }
                    }
                }

            }
        }
        mBusHomeAdapter.setNewData(recommendHomes);

        // Cleared after the first apply so later refreshes keep the user's expanded rows.
        mIsFirstRequest = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarts the marquee paused in onPause, restarts location if allowed, and reloads cards
        // each time the screen becomes visible.
        mMarqueeView.startFlipping();
        showLoaction();
        getMyCard();
    }

    private void showLoaction() {
        PermissionsUtils.getInstance().chekPermissions(this, PerssionConstants.LOCATION, new PermissionsUtils.IPermissionsResult() {
                    @Override
                    public void passPermissons() {
                        // Permission alone is not enough: location also requires the device
                        // service to be on, otherwise the settings dialog is shown.
                        if (CommonUtil.isLocServiceEnable(getContext())) {
                            if (mEnableStartLocationByOnStart) {
                                startLocation();
                            }
                        } else {
                            showOpenLocServiceDialog();
                        }
                    }

                    @Override
                    public void forbitPermissons() {
                        showPermisson("定位权限和存储权限主要是查询周边站点，拒绝权限会导致该功能无法使用，如果想开启权限，请点击“权限设置”按钮前往权限管理中开通");
                    }
                },
                1);
    }

    private int mCurrentItem = 0;

    @Override
    protected void onPause() {
        super.onPause();
        mMarqueeView.stopFlipping();
        // Stops repeating requests and location updates while the screen is hidden; onStart
        // restarts them.
        cancelNetworkRepeat();
        stopLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMarqueeView.stopFlipping();
        cancelNetworkRepeat();
        stopLocation();
        if (mLocationClient != null) {
            // Releases the client after it has been stopped above.
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (null != aMapLocation) {
            // An error code of 0 is a good fix: the coordinates are stored for other screens and
            // for stationOpenByNormal. On any other code the last stored location is used instead,
            // if one exists.
            if (aMapLocation.getErrorCode() == 0) {
                mLatitude = String.valueOf(aMapLocation.getLatitude());
                mLongitude = String.valueOf(aMapLocation.getLongitude());
                String address = aMapLocation.getPoiName();
                String cityCode = aMapLocation.getCityCode();
                String city = aMapLocation.getCity();
                MyLocalBean myLocalBean = new MyLocalBean(address, String.valueOf(mLongitude), String.valueOf(mLatitude), city, cityCode);
                LocalConfig.getInstance().storeMyLocalBean(myLocalBean);
            } else {
                MyLocalBean myLocalBean = LocalConfig.getInstance().getMyLocalBean();
                if (myLocalBean != null) {
                    mLatitude = myLocalBean.getLat();
                    mLongitude = myLocalBean.getLng();
                }
            }
        }
        // Runs on every callback, even with a null location, so the list refreshes on each fix
        // once coordinates exist.
        getBusHome();
    }

    private void cancelNetworkRepeat() {
        BusSysUtil.cancelNetworkRepeat();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == REQUEST_SEARCH) {
                // Reads the returned history entry only for the saved-routes request; data must be
                // non-null when the result is RESULT_OK.
                RequestAddHistory requestAddHistory = (RequestAddHistory) data.getSerializableExtra("history");
                if (requestAddHistory != null) {
                    int type = requestAddHistory.type;
                }
            }
        }
    }

    @Override
    public void initPresenter() {

    }

}
