/*
 * Builds the home screen as one grid list. initView sets up a HomePageAdapter with two header
 * views: the top layout (weather, search, banner, menus, message rows) and the shop-section
 * layout. initGoodsView adds one footer. getNewHome and getMessageList then fetch data, which
 * bindView and the message callback spread over the sub-adapters. The HomeBean kept in mHomeBean
 * is the shared state that click handlers read at tap time. Nearly every menu tap goes through
 * commonJobWithTask, which runs a login and real-name check before routing to a web page, a native
 * screen or a dedicated request flow. Scrolling fades the top app bar in.
 */
package com.garvoza.citizen.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.MainApplication;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CheckSmarketBean;
import com.garvoza.citizen.card.server.CardHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.GarbageQrCodeBean;
import com.garvoza.citizen.commonbusiness.bean.HomeBean;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.MessageAdaBean;
import com.garvoza.citizen.commonbusiness.bean.MessageListBean;
import com.garvoza.citizen.commonbusiness.bean.MiddleMeunList;
import com.garvoza.citizen.commonbusiness.bean.ShopGoodBean;
import com.garvoza.citizen.commonbusiness.bean.ShopKillerBean;
import com.garvoza.citizen.commonbusiness.bean.ShopLocationBaen;
import com.garvoza.citizen.commonbusiness.bean.ShopNatureBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.event.ShowActiviteDialogEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.LocationTool;
import com.garvoza.citizen.commonbusiness.util.PermissionsUtils;
import com.garvoza.citizen.commonbusiness.util.shareperf.PerssionConstants;
import com.garvoza.citizen.dialog.HomeGarbageAddAccountDialog;
import com.garvoza.citizen.dialog.HomeGarbageQRDialog;
import com.garvoza.citizen.main.activity.MainActivity;
import com.garvoza.citizen.main.adapter.HomeBottomAdapter;
import com.garvoza.citizen.main.adapter.HomeBottomGoodAdapter;
import com.garvoza.citizen.main.adapter.HomeBottomHealthAdapter;
import com.garvoza.citizen.main.adapter.HomeBottomLocationAdapter;
import com.garvoza.citizen.main.adapter.HomeBottomNatureAdater;
import com.garvoza.citizen.main.adapter.HomeMenuAdapter;
import com.garvoza.citizen.main.adapter.HomeMsgAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomeBannerPagerAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomeMainMenuAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomePageAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomeRecommendImgAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomeTabAdapter;
import com.garvoza.citizen.main.adapter.homenew.HomeTopIconAdapter;
import com.garvoza.citizen.main.bean.VersionBean;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;
import com.garvoza.citizen.utils.SocialCardUtils;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.cityzen.coremodel.widget.stickyheader.util.ViewUtil;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;
import com.umeng.analytics.MobclickAgent;
import com.ycbjie.ycupdatelib.UpdateFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Must be hosted by MainActivity, because bindView casts getActivity() to that class to hand over
 * the mall URL.
 */
public class HomeFragment extends BaseFragment  {

  private LocationTool mLocationTool;
  /**
   * Set in onAttach from the attaching context. Used for Glide loads, resource lookups, the
   * destroyed check in bindView and the dip conversion in the scroll listener.
   */
  private Activity mActivity;
  /**
   * Latest home payload, replaced on every successful getNewHome. It is null until the first
   * response arrives, which the two life-app icon handlers check before reading lifeApps.
   */
  private HomeBean mHomeBean;
  /**
   * Holds the FrontTask built by the most recent commonJobWithTask call; each new tap replaces it.
   */
  private FrontTask mFrontTask;

  private LoopViewPager mViewPagerBanner;
  private HomeBannerPagerAdapter mHomeBannerPagerAdapter;
  /**
   * Banner page last selected by the user. bindView creates a new banner adapter on every refresh
   * and then restores this page, so a pull-to-refresh does not reset the banner to page 0.
   */
  private int mCurrentItem;

  /**
   * Inflated top header. Views inside it are looked up after inflation, including later from the
   * message callback, which writes the bus notice texts into it.
   */
  View mHomeTopView;
  /**
   * Wrapper around the flash-sale grid; getGoodKillList shows it only when the returned goods list
   * is non-empty.
   */
  LinearLayout skill_zone;
  RecyclerView bottom1;
  HomeBottomAdapter adapter1;
  RecyclerView list_location;
  HomeBottomLocationAdapter adapterlocation;
  RecyclerView list_health;
  HomeBottomHealthAdapter adapterhealth;
  RecyclerView list_goods;
  HomeBottomGoodAdapter adaptergoods;
  RecyclerView list_nature;
  HomeBottomNatureAdater adapternature;


  @BindView( R.id.iv_message_icon)
  View mMessageIcon;
  @BindView( R.id.iv_search_icon)
  View mSearchIcon;
  @BindView(R.id.app_bar_view)
  View mAppBarView;
  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R.id.top_recycler)
  RecyclerView mTopIconRecycler;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;
  HomeMsgAdapter mHomeMsgAdapter;

  private View ll_menu_content;

  /**
   * Tab data for the middle menu. bindView points this at the same list object as
   * mHomeBean.middleApps, so select flags set by the tab click also change the bean's entries.
   */
  public List<MiddleMeunList> middleApps = new ArrayList<>();
  private HomeMenuAdapter mHomeMenuAdapter;
  private HomeTabAdapter tabAdapter;
  private View ll_menu;

  private TextView mSearchHintText;
  private ImageView mHomeBgImg;
  private TextView mTempText, mWeatherText;
  private ImageView mWeatherImg,smk_serve,smart_bus;
  private HomePageAdapter mHomePageAdapter;
  private RecyclerView recyclerRecommend;
  private TextView busMessageMore;
  private GridLayoutManager mHomeGridLayoutManger;
  private HomeMainMenuAdapter mHomeMainMenuAdapter;
  private HomeTopIconAdapter mHomeTopIconAdapter;
  /**
   * Raised by top4OnClick when the tapped top app targets the integrity entry screen.
   * getIsOpenIntegrity reads it to choose a destination, and it is cleared once that request
   * finishes or either integrity request fails.
   */
  private boolean mJumpToHonestyScoreCode = false;
  /**
   * How far the first list child has moved above the top, in pixels; recomputed in onScrolled only
   * while item 0 is the first visible position.
   */
  private int mDistanceY; //滑动距离

  private HomeGarbageAddAccountDialog mHomeGarbageAddAcountDialog;
  private HomeGarbageQRDialog mHomeGarbageQRDialog;
  /**
   * Chooses the URL that checkSmarket opens: when false, the webUrl stored in mSmarketUrl replaces
   * the server's qrCodeUrl. commonJobWithTask sets it to false just before calling checkSmarket.
   */
  private boolean mIsSmartkeQR;
  private String mSmarketUrl;
  private View mMsgLine;
  /**
   * Seven days in milliseconds: 60*60*24*7*1000 = 604,800,000. This fits in int arithmetic before
   * it is stored as long.
   */
  private long SEVEN_DATE = 60*60*24*7*1000;
  private HomeRecommendImgAdapter homeRecommendImgAdapter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    mActivity = (Activity) context;
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_home;
  }

  @Override
  public void initPresenter() {

  }

  //获取商城
  public void getGoodKillList() {
    // Five separate requests fill the five shop grids in the second header. Each has its own
    // subscriber, so the sections update independently, in whatever order the responses arrive.
    HttpServiceHelper.getInstance().createApiService().getgoodKillList("2",0,4,4)
        .compose(RxHelper.<ShopKillerBean>handleResult())
        .subscribe(new BaseObserver<ShopKillerBean>(false) {
          @Override
          protected void _onNext(ShopKillerBean homeBean) {
            // A null response, null list or empty list hides the whole flash-sale block instead of
            // leaving an empty grid.
            if(homeBean != null && homeBean.getGoods_list() != null && homeBean.getGoods_list().size() != 0){
              skill_zone.setVisibility(View.VISIBLE);
              adapter1.setNewData(homeBean.getGoods_list());
            }else{
              skill_zone.setVisibility(View.GONE);
            }

          }
        });
    HttpServiceHelper.getInstance().createApiService().getgoodHealthList("EoGNpN2",0,2,2)
        .compose(RxHelper.<ShopLocationBaen>handleResult())
        .subscribe(new BaseObserver<ShopLocationBaen>(false) {
          @Override
          protected void _onNext(ShopLocationBaen homeBean) {
            if (homeBean != null && CollectionsUtils.isNotEmpty(homeBean.getList())) {
              // Only the goods of the first list entry are shown, and later entries are ignored. A
              // null or empty response passes null to setNewData, which empties the grid.
              adapterlocation.setNewData(homeBean.getList().get(0).getGoods());
            } else {
              adapterlocation.setNewData(null);
            }
          }
        });
    HttpServiceHelper.getInstance().createApiService().getgoodHealthList("71Gvkvb",0,2,2)
        .compose(RxHelper.<ShopLocationBaen>handleResult())
        .subscribe(new BaseObserver<ShopLocationBaen>(false) {
          @Override
          protected void _onNext(ShopLocationBaen homeBean) {
            if (homeBean != null && CollectionsUtils.isNotEmpty(homeBean.getList())) {
              // Same rule as the local-life grid: only the first entry's goods are shown, and an
              // empty response clears the grid.
              adapterhealth.setNewData(homeBean.getList().get(0).getGoods());
            } else {
              adapterhealth.setNewData(null);
            }
          }
        });

    HttpServiceHelper.getInstance().createApiService().getgoodsList(0,2,2)
        .compose(RxHelper.<ShopGoodBean>handleResult())
        .subscribe(new BaseObserver<ShopGoodBean>(false) {
          @Override
          protected void _onNext(ShopGoodBean homeBean) {
            // The goods and nature callbacks hand the response list straight to their adapters,
            // with no emptiness check of their own.
            adaptergoods.setNewData(homeBean.getGoods());
          }
        });

    HttpServiceHelper.getInstance().createApiService().getgoodNatureList("170",0,2,2)
        .compose(RxHelper.<ShopNatureBean>handleResult())
        .subscribe(new BaseObserver<ShopNatureBean>(false) {
          @Override
          protected void _onNext(ShopNatureBean homeBean) {
            adapternature.setNewData(homeBean.getGoods_list());
          }
        });
  }
  //获取首页
  public void getNewHome() {

    // Called from initView and from pull-to-refresh. Each successful response rebinds the whole
    // top section through bindView.
    HttpServiceHelper.getInstance().createApiService().getNewHome()
        .compose(RxHelper.<HomeBean>handleResult())
        .subscribe(new BaseObserver<HomeBean>(false) {
          @Override
          protected void _onNext(HomeBean homeBean) {
            bindView(homeBean);
          }
        });
  }
  //获取消息
  public void getMessageList() {

    HttpServiceHelper.getInstance().createApiService().getMessageList()
        .compose(RxHelper.<MessageListBean>handleResult())
        .subscribe(new BaseObserver<MessageListBean>(false) {
          @Override
          protected void _onNext(MessageListBean homeBean) {
            // The response is split in two. The bus notice goes into list1 and is written straight
            // into three header text views. The system message goes into list for the message
            // RecyclerView.
            MessageListBean.BusNotifyInfo busNotifyInfo = homeBean.busNotifyInfo;
            MessageListBean.SysMsgInfo sysMsgInfo = homeBean.sysMsgInfo;
            List<MessageAdaBean> list = new ArrayList<>();
            List<MessageAdaBean> list1 = new ArrayList<>();

            if(busNotifyInfo != null){
              MessageAdaBean messageAdaBean1 = new MessageAdaBean();
              messageAdaBean1.modelName = busNotifyInfo.modelName;
              messageAdaBean1.formatTime = busNotifyInfo.formatTime;
              messageAdaBean1.title = busNotifyInfo.notifyTitle;
              // The row click handler in initAction opens the message list for type 0 and builds a
              // transit detail page for any other type.
              messageAdaBean1.type = 1;//判断公交还是系统消息
              messageAdaBean1.id = busNotifyInfo.notifyId;
              messageAdaBean1.time = busNotifyInfo.time;
              list1.add(messageAdaBean1);
            }
            if(sysMsgInfo != null){
              MessageAdaBean messageAdaBean = new MessageAdaBean();
              messageAdaBean.modelName = sysMsgInfo.modelName;
              messageAdaBean.formatTime = sysMsgInfo.formatTime;
              messageAdaBean.title = sysMsgInfo.title;
              messageAdaBean.type = 0;
              list.add(messageAdaBean);
            }

            // Passing null empties the adapter, so a refresh that carries no system message
            // removes the previous row.
            if (CollectionsUtils.isEmpty(list)) {
              mHomeMsgAdapter.setNewData(null);
            } else {
              mHomeMsgAdapter.setNewData(list);
            }
            // Without a bus notice, the header texts and the title listener keep whatever an
            // earlier response set.
            if(CollectionsUtils.isEmpty(list1)){
              return;
            }
            TextView title_message = mHomeTopView.findViewById(R.id.title_message);
            TextView comapny_name = mHomeTopView.findViewById(R.id.comapny_name);
            TextView time_mesage = mHomeTopView.findViewById(R.id.time_mesage);

            title_message.setText(list1.get(0).title);
            comapny_name.setText(list1.get(0).modelName);
            time_mesage.setText(list1.get(0).time);

            // A new listener is installed on every response, capturing the current list1, so a tap
            // opens the latest notice.
            title_message.setOnClickListener(new MessageDetailClickListener(list1));
          }


        });
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  protected void initView() {
    // Pads the app bar by the status bar height so its content sits below the status bar. The bar
    // starts fully transparent and is faded in by the scroll listener set up in initTopView.
    mAppBarView.setPadding(0, DisplayUtil.getStatusBarHeight(getActivity()), 0, 0);
    mAppBarView.setAlpha(0f);
    mHomePageAdapter = new HomePageAdapter();
    // The outer list is a five-column grid. The layout manager is kept in a field because the
    // scroll listener asks it for the first visible position.
    mHomeGridLayoutManger = new GridLayoutManager(getActivity(), 5);
    mRecyclerView.setLayoutManager(mHomeGridLayoutManger);
    mRecyclerView.setAdapter(mHomePageAdapter);
    //上面轮播数据
    mTopIconRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
    mHomeTopIconAdapter = new HomeTopIconAdapter();
    mTopIconRecycler.setAdapter(mHomeTopIconAdapter);
    //头部View
    initTopView();
    initGoodsView();
    initAction();
    initDialog();

    // Stays disabled until the scroll listener sees the bar more than 80% opaque.
    mAppBarView.setEnabled(false);

    //检查更新接口请求
    if (((MainApplication)getActivity().getApplication()).getShowUpdate()) {
      long l = SPUtils.getInstance().getLong("update_date", 0L);//上次提示更新时间
      if(TimeUtil.getCurrentTime()>=l+SEVEN_DATE) {

        // On this path the event is posted later, by showVersionUpdate, and only when no newer
        // version exists.
        versionCheckRequest(BusinessUtil.getVersionCode(getContext()) + "");
      }else {
        mRxManager.post(new ShowActiviteDialogEvent());
      }
    } else {
      mRxManager.post(new ShowActiviteDialogEvent());
    }
    // Both loads start after every adapter has been created, so their callbacks always have
    // targets to fill.
    getNewHome();
    getMessageList();
  }


  /**
   * Inflates the two header layouts with no parent, binds their views to fields, builds the
   * sub-lists and their adapters, attaches the headers in order, and installs the pull-to-refresh
   * and app-bar fade listeners.
   */
  private void initTopView() {
    mHomeTopView = View.inflate(getActivity(), R.layout.layout_home_top, null);
    View homeFundLayoutView = View.inflate(getActivity(), R.layout.layout_home_fund, null);
    mHomeBgImg = mHomeTopView.findViewById(R.id.iv_home_bg);
    mSearchHintText = mHomeTopView.findViewById(R.id.tv_search_hint);
    mWeatherImg = mHomeTopView.findViewById(R.id.iv_weather);
    recyclerRecommend = mHomeTopView.findViewById(R.id.recycler_recommend);
    mTempText = mHomeTopView.findViewById(R.id.tv_temp);
    mWeatherText = mHomeTopView.findViewById(R.id.tv_weather);
    mViewPagerBanner = mHomeTopView.findViewById(R.id.view_pager_banner);
    mViewPagerBanner.setPageTransformer(true, new ScalePagerTransformer());
    // Records the selected banner page so bindView can return to it after replacing the adapter.
    mViewPagerBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        mCurrentItem = position;
      }
    });
    smk_serve = mHomeTopView.findViewById(R.id.smk_serve);//市民卡
    smart_bus = mHomeTopView.findViewById(R.id.smart_bus);//智能公交
    View ly_search_top = mHomeTopView.findViewById(R.id.ll_search_top);

    RecyclerView main_recycler = mHomeTopView.findViewById(R.id.main_recycler);
    RecyclerView menu_recycler = mHomeTopView.findViewById(R.id.menu_recycler);

     homeRecommendImgAdapter = new HomeRecommendImgAdapter(getContext());

    // Horizontal strip of life-app images. The manager refuses vertical scrolling, so it only
    // scrolls sideways.
    LinearLayoutManager managerRecommend = new LinearLayoutManager(getContext()) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    };
    managerRecommend.setOrientation(LinearLayoutManager.HORIZONTAL);
    recyclerRecommend.setLayoutManager(managerRecommend);
    recyclerRecommend.setAdapter(homeRecommendImgAdapter);
    RecyclerView meun_tab = mHomeTopView.findViewById(R.id.meun_tab);
    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
    meun_tab.setLayoutManager(gridLayoutManager);
    tabAdapter = new HomeTabAdapter(getContext());
    meun_tab.setAdapter(tabAdapter);
    ll_menu = mHomeTopView.findViewById(R.id.ll_menu);
    ll_menu_content = mHomeTopView.findViewById(R.id.ll_menu_content);
    RecyclerView recycler_msg = mHomeTopView.findViewById(R.id.recycler_msg);

    //设置搜索跟随滚动状态栏高度
    ViewUtil.setMargins(ly_search_top, 0, DisplayUtil.getStatusBarHeight(getActivity()), 0, 0);
    //加入头部视图
    mHomePageAdapter.addHeaderView(mHomeTopView);
    mHomePageAdapter.addHeaderView(homeFundLayoutView);
    main_recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
    // main_recycler and mTopIconRecycler both receive bean.topApps. Taps in either are resolved
    // against mHomeMainMenuAdapter's data in top4OnClick.
    main_recycler.setAdapter(mHomeMainMenuAdapter = new HomeMainMenuAdapter());

    menu_recycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
    menu_recycler.setAdapter(mHomeMenuAdapter = new HomeMenuAdapter());

    recycler_msg.setLayoutManager(new LinearLayoutManager(getContext()));
    recycler_msg.setAdapter(mHomeMsgAdapter = new HomeMsgAdapter());

    // Load-more is turned off; only pull-to-refresh is used.
    refreshLayout.setEnableLoadmore(false);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // A refresh reloads the home data and messages. The shop grids filled by getGoodKillList
        // are not requested again here.
        getNewHome();
        getMessageList();
        // The refresh spinner closes after a fixed 2000 ms delay, whether or not the two requests
        // have finished.
        refreshLayout.finishRefresh(2000 );
      }
    });
    //底部定制系统数据

    skill_zone=homeFundLayoutView.findViewById(R.id.skill_zone);

    bottom1=homeFundLayoutView.findViewById(R.id.bottom_1);
    bottom1.setLayoutManager(new GridLayoutManager(getContext(), 4));
    adapter1 = new HomeBottomAdapter(getContext());
    adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MobclickAgent.onEvent(getContext(), "shop_fash_sale");
        // Builds the mall time-limit URL from the tapped goods id with source KILL, the same
        // format jumpShop returns for that source. It is opened in the JS-bridge web page with the
        // same extras as the other shop grids.
        String s = "https://mall.example/#/shoptimelimit?goodsid="+adapter1.getData().get(position).getGoodsid()+"&source=KILL&status=3";
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").with(null).withString("web_url", s)
            .withString("activity_name", "商城").withBoolean("show_share", false).withInt("type", 1)
            .withString("id", "").withInt("hideNav", 0)
            .navigation();
      }
    });
    bottom1.setAdapter(adapter1);

    list_location=homeFundLayoutView.findViewById(R.id.list_location);
    list_location.setLayoutManager(new GridLayoutManager(getContext(), 2));
    adapterlocation = new HomeBottomLocationAdapter(getContext());
    adapterlocation.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MobclickAgent.onEvent(getContext(), "shop_location");
        // jumpShop picks the page by the item's own source tag; a tag it does not match yields an
        // empty URL.
        String s = jumpShop(adapterlocation.getData().get(position).getGoodsid(),adapterlocation.getData().get(position).getSource());
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").with(null).withString("web_url", s)
            .withString("activity_name", "本地生活").withBoolean("show_share", false).withInt("type", 1)
            .withString("id", "").withInt("hideNav", 0)
            .navigation();
      }
    });
    list_location.setAdapter(adapterlocation);

    list_goods=homeFundLayoutView.findViewById(R.id.list_goods);
    list_goods.setLayoutManager(new GridLayoutManager(getContext(), 2));
    adaptergoods = new HomeBottomGoodAdapter(getContext());
    adaptergoods.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String source = adaptergoods.getData().get(position).getSource();
        String s = jumpShop(adaptergoods.getData().get(position).getGoodsid(),source);
        MobclickAgent.onEvent(getContext(), "shop_goods");
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").with(null).withString("web_url", s)
            .withString("activity_name", "商城").withBoolean("show_share", false).withInt("type", 1)
            .withString("id", "").withInt("hideNav", 0)
            .navigation();
      }
    });
    list_goods.setAdapter(adaptergoods);

    list_health=homeFundLayoutView.findViewById(R.id.list_health);
    list_health.setLayoutManager(new GridLayoutManager(getContext(), 2));
    adapterhealth = new HomeBottomHealthAdapter(getContext());
    adapterhealth.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String s = jumpShop(adapterhealth.getData().get(position).getGoodsid(),adapterhealth.getData().get(position).getSource());
        MobclickAgent.onEvent(getContext(), "shop_health");
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").with(null).withString("web_url", s)
            .withString("activity_name", "商城").withBoolean("show_share", false).withInt("type", 1)
            .withString("id", "").withInt("hideNav", 0)
            .navigation();
      }
    });
    list_health.setAdapter(adapterhealth);

    list_nature=homeFundLayoutView.findViewById(R.id.list_nature);
    list_nature.setLayoutManager(new GridLayoutManager(getContext(), 2));
    adapternature = new HomeBottomNatureAdater(getContext());
    adapternature.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MobclickAgent.onEvent(getContext(), "shop_nature");
        String s = jumpShop(adapternature.getData().get(position).getGoodsid(),adapternature.getData().get(position).getSource());
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").with(null).withString("web_url", s)
            .withString("activity_name", "商城").withBoolean("show_share", false).withInt("type", 1)
            .withString("id", "").withInt("hideNav", 0)
            .navigation();
      }
    });
    list_nature.setAdapter(adapternature);

    // Fades the app bar in over the first 200dp of scrolling. While item 0 is visible, the offset
    // is the negated top of the first child and alpha is offset / changeHeight. Example: if 200dp
    // converts to 600px, an offset of 450px gives an alpha of 0.75.
    mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      int changeHeight = DisplayUtil.dip2px(mActivity, 200);

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int firstVisibleItem = mHomeGridLayoutManger.findFirstVisibleItemPosition();
        if (firstVisibleItem == 0) {
          // getChildAt(0) is item 0 here, because findFirstVisibleItemPosition has just returned
          // 0.
          View firstView = mRecyclerView.getChildAt(0);
          mDistanceY = -firstView.getTop();
          if (mDistanceY <= changeHeight) {
            float alpha = ((float) mDistanceY / changeHeight);
            Logger.d("alpha = " + alpha);
            Logger.d("dx = " + dx);
            Logger.d("dy = " + dy);
            // Alpha is written in only two bands: above 0.7 while scrolling down and below 0.3
            // while scrolling up. In between, the bar keeps its previous alpha. Example: scrolling
            // down through 0.5 changes nothing, and at 0.75 the alpha becomes 0.75.
            if (alpha > 0.7 && dy > 0) {
              mAppBarView.setAlpha(alpha);
            }
            if (alpha < 0.3 && dy < 0) {
              mAppBarView.setAlpha(alpha);
            }
            // Taps are accepted only past 0.8 opacity. At an offset of exactly 0 the bar is
            // removed from layout with GONE.
            mAppBarView.setEnabled(alpha > 0.8);
            mAppBarView.setVisibility(alpha == 0 ? View.GONE : View.VISIBLE);
          } else {
            //设置透明度
            mAppBarView.setAlpha(1f);
            // Once past 200dp, or when item 0 is off screen, the bar is fully opaque, enabled and
            // visible.
            mAppBarView.setEnabled(true);
            mAppBarView.setVisibility(View.VISIBLE);
          }
        } else {
          //设置透明度
          mAppBarView.setAlpha(1f);
          mAppBarView.setEnabled(true);
          mAppBarView.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
      }
    });
  }


  /**
   * Inflates the goods layout with no bindings and adds it as the only footer of the outer list.
   */
  private void initGoodsView() {
    View goodsLayoutView = View.inflate(getActivity(), R.layout.layout_home_goods, null);
    mHomePageAdapter.addFooterView(goodsLayoutView);
  }



  /**
   * Maps a goods id and source tag to a mall page URL. ORDINARY gives the detail page and KILL the
   * time-limit page with status 3. GROUP gives the group page, which has no source parameter, and
   * any other tag gives the empty string. Example: id 42 with GROUP gives a URL ending goodsid=42.
   * source.equals is called on the argument, so the tag must be non-null.
   */
  private String jumpShop(long id,String source){
    String result = "";
    if(source.equals("ORDINARY")){
      result = "https://mall.example/#/shopdetail?goodsid="+id+"&source=ORDINARY";
      return result;
    }
    if(source.equals("KILL")){
      result = "https://mall.example/#/shoptimelimit?goodsid="+id+"&source=KILL&status=3";
      return result;
    }
    if(source.equals("GROUP")){
      result = "https://mall.example/#/spellingDetail?goodsid="+id;
      return result;
    }
    return result;
  }
  /**
   * Attaches click handlers to the views and adapters created by initTopView and to the bound
   * toolbar icons. It holds no data itself; the handlers read mHomeBean and adapter data at tap
   * time.
   */
  private void initAction() {
    View.OnClickListener smk_serveClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String cj = "";
        // smk_serve shows lifeApps[1]'s icon, set in bindView, so its tap runs that entry. The
        // size check skips payloads with fewer than two life apps.
        if (mHomeBean != null && mHomeBean.lifeApps.size() > 1) {
          MenuBean menuBean = mHomeBean.lifeApps.get(1);

          // The entry's androidScheme doubles as the analytics event id.
          MobclickAgent.onEvent(getContext(), menuBean.androidScheme);

          commonJobWithTask(menuBean.needLogin,
              menuBean.needVerify,
              menuBean.isScheme,
              menuBean.androidScheme,
              menuBean.webUrl,
              null,
              menuBean.appName,
              menuBean.needShare == 1,
              menuBean.type,
              cj,
              menuBean.hideNav);
        }
      }
    };

    View.OnClickListener smart_busClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String cj = "";
        // smart_bus pairs with lifeApps[0], matching the icon bindView loads into it.
        if (mHomeBean != null && mHomeBean.lifeApps.size() > 0) {

          MenuBean menuBean = mHomeBean.lifeApps.get(0);

          MobclickAgent.onEvent(getContext(), menuBean.androidScheme);

          commonJobWithTask(menuBean.needLogin,
              menuBean.needVerify,
              menuBean.isScheme,
              menuBean.androidScheme,
              menuBean.webUrl,
              null,
              menuBean.appName,
              menuBean.needShare == 1,
              menuBean.type,
              cj,
              menuBean.hideNav);
        }
      }
    };

    //搜索
    View.OnClickListener searchClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ARouter.getInstance().build("/main/SearchAllActivity").navigation();
      }
    };

    //公交失物招领
    View.OnClickListener lostAndFoundClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String web_url = "https://transit.example" + "/lost?type=1";
        ARouter.getInstance().build("/common/JSBridgeWebViewActivity").withString("web_url", web_url).navigation();
      }
    };

    //消息
    View.OnClickListener messageClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        MobclickAgent.onEvent(getContext(), "message");
        ARouter.getInstance().build("/main/MessageActivity").navigation();
      }
    };

    //天气
    View.OnClickListener weatherClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        MobclickAgent.onEvent(getContext(), "weather");
        ARouter.getInstance().build("/domestic/WeatherHomeActivity").navigation();
      }
    };

    //扫码
    View.OnClickListener scanClick = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        MobclickAgent.onEvent(getContext(), "scan");
        showCamera();
      }
    };

    smk_serve.setOnClickListener(smk_serveClick);
    smart_bus.setOnClickListener(smart_busClick);


    //天气详情
    mHomeTopView.findViewById(R.id.ll_weather).setOnClickListener(weatherClick);
    mHomeTopView.findViewById(R.id.iv_weather).setOnClickListener(weatherClick);

    //搜索
    mHomeTopView.findViewById(R.id.ll_search).setOnClickListener(searchClick);
    // The view next to the bus notice opens the bus lost-and-found web page.
    mHomeTopView.findViewById(R.id.message_more).setOnClickListener(lostAndFoundClick);
    mHomeTopView.findViewById(R.id.iv_msg).setOnClickListener(messageClick);

    mHomeTopView.findViewById(R.id.iv_scan).setOnClickListener(scanClick);

    // Message rows: type 0 opens the message list. Any other type builds a transit detail URL from
    // id, title and time, choosing the test host when the APK is a debug build.
    mHomeMsgAdapter.setOnItemClickListener((adapter, view, position) -> {
      MessageAdaBean messageAdaBean = mHomeMsgAdapter.getData().get(position);
      if(messageAdaBean.type == 0){
        ARouter.getInstance().build("/main/MessageActivity").navigation();
      }else {
        boolean isDebug = CommonUtil.isApkInDebug(getActivity());
        String host = isDebug ? "https://transit-test.example/" : "https://transit.example/";
        String web_url = host + "detail"
            + "?" + "id" + "=" + messageAdaBean.id + "&"
            + "title" + "=" + messageAdaBean.title + "&"
            + "cdt" + "=" + messageAdaBean.time;

        ARouter.getInstance()
            .build("/common/JSBridgeWebViewActivity")
            .withString("web_url", web_url)
            .navigation();

      }
    });

    tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Marks the tapped tab selected and every other tab unselected. is_last is set only when
        // the tapped tab is the last one. Example: with 4 tabs, tapping position 3 selects index 3
        // and sets is_last on it.
        if (middleApps != null && middleApps.size() > 0) {
          for (int i = 0; i < middleApps.size(); i++) {
            if (i == position) {
              middleApps.get(i).setSelect(true);
              if ((i + 1) == middleApps.size()) {
                middleApps.get(i).setIs_last(true);
              }
            } else {
              middleApps.get(i).setSelect(false);
            }
          }

          tabAdapter.setNewData(middleApps);

          // Reads the applications from mHomeBean.middleApps rather than middleApps; bindView
          // makes both refer to the same list.
          mHomeMenuAdapter.setNewData(mHomeBean.middleApps.get(position).getApplicationList());
        }
      }
    });

    homeRecommendImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns the tapped life-app entry. Recommend-strip taps pass an empty analytics
        // parameter.
        MenuBean menuBean = homeRecommendImgAdapter.getItem(position);
        commonJobWithTask(menuBean.needLogin,
            menuBean.needVerify,
            menuBean.isScheme,
            menuBean.androidScheme,
            menuBean.webUrl,
            null,
            menuBean.appName,
            menuBean.needShare == 1,
            menuBean.type,
            "",
            menuBean.hideNav);
      }
    });

    //搜索
    mSearchIcon.setOnClickListener(searchClick);
    mMessageIcon.setOnClickListener(messageClick);

    //功能列表二次封装
    mHomeMainMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
      // Both top-menu adapters forward the position to top4OnClick. Both hold the same topApps
      // list, so a position means the same entry in either.
      top4OnClick(position);
    });
    mHomeTopIconAdapter.setOnItemClickListener((adapter, view, position) -> {
      top4OnClick(position);
    });

    //服务列表二次封装
    mHomeMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
      MenuBean middleAppsBean = mHomeMenuAdapter.getData().get(position);
      commonJobWithTask(middleAppsBean.needLogin,
          middleAppsBean.needVerify,
          middleAppsBean.isScheme,
          middleAppsBean.androidScheme,
          middleAppsBean.webUrl,
          null,
          middleAppsBean.appName,
          middleAppsBean.needShare == 1,
          middleAppsBean.type,
          "",
          middleAppsBean.hideNav);
    });
  }
  /**
   * Creates both garbage dialogs once. getGarbageQrCode reuses them, only setting data or a URL
   * before showing one.
   */
  private void initDialog() {
    mHomeGarbageAddAcountDialog = new HomeGarbageAddAccountDialog(getContext());
    mHomeGarbageQRDialog = new HomeGarbageQRDialog(getContext());
  }

  private void lifeOnClick(int position) {
    if (mHomeBean != null) {
      List<MenuBean> li = mHomeBean.lifeApps;
      MenuBean menuBean = null;
      if (position == 0 && li.size() > 0) {
        menuBean = li.get(0);
      } else if(position == 1 && li.size() > 1) {
        menuBean = li.get(1);
      }else if (position == 2 && li.size() > 2) {
        menuBean = li.get(2);
      }
      commonJobWithTask(menuBean.needLogin,
          menuBean.needVerify,
          menuBean.isScheme,
          menuBean.androidScheme,
          menuBean.webUrl,
          null,
          menuBean.appName,
          menuBean.needShare == 1,
          menuBean.type,
          "",
          menuBean.hideNav);
    }
  }
  /**
   * Runs the tapped top app through commonJobWithTask. When it targets the integrity entry screen,
   * mJumpToHonestyScoreCode is raised first so getIsOpenIntegrity can send the user straight to
   * the score web page.
   */
  private void top4OnClick(int position) {
    MenuBean topAppsBean = (MenuBean) mHomeMainMenuAdapter.getData().get(position);
    String cj = "";

    if ("/integrity/EnterIntegrityPointActivity".equals(topAppsBean.androidScheme)) {
      mJumpToHonestyScoreCode = true;
    }

    commonJobWithTask(topAppsBean.needLogin,
        topAppsBean.needVerify,
        topAppsBean.isScheme,
        topAppsBean.androidScheme,
        topAppsBean.webUrl,
        null,
        topAppsBean.appName,
        topAppsBean.needShare == 1,
        topAppsBean.type,
        cj,
        topAppsBean.hideNav);
  }

  /**
   * Copies a fresh HomeBean into the top section: background, weather icon and text, life-app
   * strip and icons, search hint, top menus, middle tabs and banner. It then hands the mall URL to
   * MainActivity. It runs on every refresh and rebuilds the banner adapter each time.
   */
  private void bindView(HomeBean bean) {
    mHomeBean = bean;


    // Glide refuses loads for a destroyed activity, so these loads are skipped once the host is
    // gone. The background and weather icon load only when lifeApps is non-empty.
    if (!mActivity.isDestroyed() ) {
      if( bean.lifeApps!= null && bean.lifeApps.size()>0){

        Glide.with(mActivity)
            .load(R.drawable.sy_bgg)
            .into(mHomeBgImg);

        Glide.with(mActivity)
            .load(bean.weather.weatherIcon)
            .into(mWeatherImg);
        homeRecommendImgAdapter.setNewData(bean.lifeApps);
      }

    }
    mTempText.setText(bean.weather.temp);
    mWeatherText.setText(bean.weather.weather);

    List<String> topData = bean.hotSearchs;
    if (CollectionsUtils.isNotEmpty(topData)) {
      int count = topData.size();
      Random random = new Random(count);
      // When hot searches exist, the hint shows the first term.
      mSearchHintText.setText(bean.hotSearchs.get(0));
    }

    //设置主功能
    mHomeMainMenuAdapter.setNewData(bean.topApps);
    //设置顶部icon菜单
    mHomeTopIconAdapter.setNewData(bean.topApps);
    //设置子功能
    middleApps = bean.middleApps;
    tabAdapter.setNewData(middleApps);
    if (bean.middleApps != null && bean.middleApps.size() > 0) {
      // The first tab's flag is set after tabAdapter.setNewData, on the same list objects the
      // adapter holds. Its applications then fill the menu grid.
      bean.middleApps.get(0).select = true;
      mHomeMenuAdapter.setNewData(bean.middleApps.get(0).getApplicationList());
    }
    if (mActivity != null) {

      if (bean.lifeApps != null && bean.lifeApps.size() > 0 ) {
        // lifeApps[0]'s extended icon goes into smart_bus and lifeApps[1]'s into smk_serve, both
        // with 4dp rounded corners. The listeners return false, so Glide still sets the image and
        // handles failures by default.
        Glide.with(mActivity).load(bean.lifeApps.get(0).appIconExtend).apply(RequestOptions.bitmapTransform(new MultiTransformation(new RoundedCornersTransformation(
            (int) mActivity.getResources().getDimension(R.dimen.dp4), 0)))).listener(new RequestListener<Drawable>() {
          @Override
          public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
          }

          @Override
          public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

            return false;
          }
        }).into(smart_bus);

        if (bean.lifeApps != null && bean.lifeApps.size() > 1 ) {
          Glide.with(mActivity).load(bean.lifeApps.get(1).appIconExtend).apply(RequestOptions.bitmapTransform(new MultiTransformation(new RoundedCornersTransformation((int) mActivity.getResources().getDimension(R.dimen.dp4), 0)))).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
              return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
              return false;
            }
          }).into(smk_serve);//市民卡
        }
      }
    }


    //Banner轮询
    mHomeBannerPagerAdapter = new HomeBannerPagerAdapter(mActivity);
    // Banner taps pass the entry's activitiesId as the analytics parameter, unlike the menu taps,
    // which pass an empty string.
    mHomeBannerPagerAdapter.setOnClickItemListener(object -> {
      MenuBean entity = (MenuBean) object;
      commonJobWithTask(entity.needLogin,
          entity.needVerify,
          entity.isScheme,
          entity.androidScheme,
          entity.webUrl,
          null,
          entity.appName,
          entity.needShare == 1,
          entity.type,
          String.valueOf(entity.activitiesId),
          entity.hideNav);
    });
    mHomeBannerPagerAdapter.setData(bean.homeBanner);
    mViewPagerBanner.setAdapter(mHomeBannerPagerAdapter);
    // The offscreen limit equals the page count, so every banner page stays created.
    mViewPagerBanner.setOffscreenPageLimit(mHomeBannerPagerAdapter.getCount());
    // Restores the page chosen before the refresh; on the first bind this is 0.
    mViewPagerBanner.setCurrentItem(mCurrentItem);

    MainActivity activity = (MainActivity) getActivity();
    // The mall URL is forwarded only when it is non-empty and the fragment is attached to an
    // activity.
    if (bean != null && !TextUtils.isEmpty(bean.mallUrl) && activity != null) {
      activity.setMallUrl(bean.mallUrl);
    }

  }

  /**
   * Wraps a menu action in a FrontTask. check() returns 1 when login is required and no token is
   * stored, 2 when real-name verification is required and the status is "0", and otherwise 0.
   * Login wins: an entry needing both, with no token, gets 1. doVerify starts login for 1 and the
   * verification dialog for 2.
   */
  private void commonJobWithTask(int needLogin, int needVerify, int isScheme, String androidScheme, String webUrl, Bundle bundle, String activityName, boolean needShare, int entryId, String webLogParameter, int hideNavigation) {
    mFrontTask = FrontTask.newInstance().action(() -> {
      // The action takes the first matching case in order: community-vote name,
      // garbage-classification name, social card scheme, meal-card name, garbage QR scheme,
      // integrity scheme, scan scheme. Anything else goes to BusinessUtil.doCommonJob.
      MobclickAgent.onEvent(getContext(), webLogParameter);
      // The vote entry is matched with contains and the other names with equals, so any name
      // holding that label triggers requestPage.
      if (activityName != null && activityName.contains("社区投票")) {
        requestPage();
            } else if ("垃圾分类".equals(activityName)) {
        checkGarbageStatus();
            } else if ("ElectronicSocialCard".equals(androidScheme)) {
              SocialCardUtils.getInstance().startSocialCard(getActivity());
            }else if("电子饭卡".equals(activityName)){
              // Clears mIsSmartkeQR so checkSmarket opens this entry's webUrl instead of the
              // server's QR URL.
              mIsSmartkeQR = false;
        mSmarketUrl = webUrl;
        checkSmarket();
      } else if("/garbage/GarbageClassifyActivity".equals(androidScheme)){
        getGarbageQrCode();
      }  else if ("/integrity/EnterIntegrityPointActivity".equals(androidScheme)) {
              goToHonestyScore(webUrl);
      } else if ("/common/ScanQRCodeActivity".equals(androidScheme)) {
        showCamera();
            } else {
        BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(), isScheme, androidScheme, webUrl, bundle, activityName, needShare, entryId, webLogParameter, hideNavigation);
            }
    }).checker(new FrontTask.Checker() {
      // 1: 需要登录, 2: 需要实名, 0: 无需处理
      @Override
      public int check() {
        if (needLogin == 1 && TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken())) {
          return 1;
        } else if (needVerify == 1 && TextUtils.equals(UserConfig.getInstance().getUserBean().getAuthenticationStatus(), "0")) {
          return 2;
        }
        return 0;
      }

      @Override
      public void doVerify(final int action) {
        if (action == 1) {
          BusinessUtil.reLogin(HomeFragment.this, 8787);
        } else if (action == 2) {
          showNameVerifyDialog();
        }
      }
    }).doCallOrVerify();
  }

  /**
   * Obtains the verification dialog through ARouter and casts it. Its button opens the real-name
   * screen and closes the dialog. It is shown on the child fragment manager.
   */
  private void showNameVerifyDialog() {
    NameVerifyDialogFragment fragment = (NameVerifyDialogFragment) ARouter.getInstance().
        build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment").
        navigation();
    fragment.setOnClickBtnListener(() -> {
      ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
      fragment.finish();
    });
    fragment.show(getChildFragmentManager(), fragment.getFragmentTag());
  }

  //社区列表
  private void requestPage() {
    // A non-empty result is treated as a web URL and opened through doCommonJob with isScheme 1;
    // an empty result does nothing.
    TrunkHttpServiceManager.getInstance().requestPage()
        .compose(RxHelper.<String>handleResult())
        .subscribe(new BaseObserver<String>() {
          @Override
          protected void _onNext(String s) {
            if (!TextUtils.isEmpty(s)) {
              BusinessUtil.doCommonJob(getContext(), getChildFragmentManager() , 1, "", s, null, "", false, -1, "", 0);
            }
          }
        });
  }

  private void goToHonestyScore(String webUrl) {
    // First step of the integrity flow: this call must succeed before getIsOpenIntegrity runs, and
    // its payload is ignored. On failure, the jump flag is cleared so a later tap starts fresh.
    IntegrityHttpServiceManager.getInstance().goToHonestyScore()
            .compose(RxHelper.<StatusBean>handleResult())
            .subscribe(new BaseObserver<StatusBean>() {
              @Override
              protected void _onNext(StatusBean statusBean) {
                getIsOpenIntegrity(webUrl);
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                mJumpToHonestyScoreCode = false;
              }
            });
  }

  private void getIsOpenIntegrity(String webUrl) {
    IntegrityHttpServiceManager.getInstance().getIsOpenIntegrity().compose(RxHelper.<EnterIntegrityPointBean>handleResult())
            .subscribe(new BaseObserver<EnterIntegrityPointBean>() {
              @Override
              protected void _onNext(EnterIntegrityPointBean statusBean) {
                String path = "";
                // Routing: isSign 0 opens the authorization screen with isOpen as id. Signed,
                // open, with the flag raised, opens webUrl in the web page. Otherwise the entry
                // screen opens when isOpen is 0, else the point screen, carrying the flag.
                // Example: isSign 1, isOpen 1, flag false goes to the point screen.
                if(statusBean.getIsSign() == 0){
                  ARouter.getInstance().build("/integrity/IntegrityUseAuthorActivity")
                          .withInt("id", statusBean.getIsOpen())
                          .navigation();
                } else if (statusBean.getIsOpen() == 1 && mJumpToHonestyScoreCode) {
                  ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                          .withString("web_url", webUrl)
                          .withString("activity_name", "")
                          .navigation();
                } else {
                  if (statusBean.getIsOpen() == 0) {
                    path = "/integrity/EnterIntegrityPointActivity";
                  } else {
                    path = "/integrity/IntegrityPointActivity";
                  }
                  ARouter.getInstance().build(path).withBoolean("jumpToHonestyScoreCode", mJumpToHonestyScoreCode).navigation();
                }
                // Cleared after every successful response, so a later integrity tap that does not
                // come from the top menu starts with the flag down.
                mJumpToHonestyScoreCode = false;
              }

              @Override
              public void onError(Throwable e) {
                super.onError(e);
                mJumpToHonestyScoreCode = false;
              }
            });
  }


  private void checkGarbageStatus() {
    //检测是否有商家码或者盯市秤
    GarbageHttpServiceManager.getInstance().checkUserHasScore().compose(RxHelper.<GarbageStatusBean>handleResult())
        .subscribe(new BaseObserver<GarbageStatusBean>() {
          @Override
          protected void _onNext(GarbageStatusBean garbageStatusBean) {
            // Users with neither a merchant code nor the special-supervisor role get the general
            // screen. Any other combination gets the switch screen with the market URL and both
            // flags.
            if (garbageStatusBean.isMerchant == 0 && garbageStatusBean.specialSupervisor == 0){
              //普适版
              ARouter.getInstance().build("/garbage/GarbageClassifyHomeActivity").navigation();
            }else {
              //特需版(盯市秤 部分商家码)
              ARouter.getInstance().build("/garbage/GarbageClassifySwitchActivity")
                  .withString("web_url", garbageStatusBean.marketUrl)
                  .withInt("isMerchant", garbageStatusBean.isMerchant)
                  .withInt("isSpecialSupervisor", garbageStatusBean.specialSupervisor)
                  .withString("web_url",garbageStatusBean.marketUrl)
                  .navigation();
            }

          }
        });

  }

  //电子饭卡
  private void checkSmarket(){
    CardHttpServiceManager.getInstance().checkSmarket()
        .compose(RxHelper.<CheckSmarketBean>handleResult())
        .subscribe(new BaseObserver<CheckSmarketBean>() {
          @Override
          protected void _onNext(CheckSmarketBean groupInfoEntity) {
            // The server's qrCodeUrl is used only when mIsSmartkeQR is true; the meal-card path
            // sets it false, so that path opens mSmarketUrl once the response arrives.
            String smarketUrl = groupInfoEntity.qrCodeUrl;
            if(!mIsSmartkeQR) {
              smarketUrl = mSmarketUrl;
            }
            ARouter.getInstance().
                build("/common/JSBridgeWebViewActivity").
                withString("web_url",smarketUrl)
                .withString("activity_name","电子饭卡").
                navigation();
          }
        });
  }


  private void getGarbageQrCode(){
    HttpServiceHelper.getInstance()
        .createApiService().getGarbageQrCode()
        .compose(RxHelper.<GarbageQrCodeBean>handleResult())
        .subscribe(new BaseObserver<GarbageQrCodeBean>() {
          @Override
          protected void _onNext(GarbageQrCodeBean o) {
            // havingAccount 1 shows the QR dialog with this data; any other value shows the
            // add-account dialog with the returned URL.
            if(o.havingAccount == 1){
              mHomeGarbageQRDialog.setData(o);
              mHomeGarbageQRDialog.show();
            }else {
              mHomeGarbageAddAcountDialog.setUrl(o.addAccountUrl);
              mHomeGarbageAddAcountDialog.show();
            }
          }
        });
  }


  private void versionCheckRequest(String code) {
    // Sends the installed version code as a string; the response goes to showVersionUpdate.
    TrunkHttpServiceManager.getInstance().versionCheckRequest(code).compose(RxHelper.<VersionBean>handleResult()).subscribe(new BaseObserver<VersionBean>() {
      @Override
      protected void _onNext(VersionBean versionBean) {
        showVersionUpdate(versionBean);
      }
    });
  }

  private void showVersionUpdate(VersionBean versionBean) {
    try {
      if (versionBean != null && versionBean.vertion != null) {
        int currentVersionCode = BusinessUtil.getVersionCode(getContext());
        // An update is offered only when the server code is strictly greater. Example: installed
        // 120 against server 121 updates; 121 against 121 does not.
        boolean isUpdate = (currentVersionCode < versionBean.vertion.vertionCode);
        if (isUpdate) {
          // The download file name embeds the server version code; code 121 gives
          // citizen_121_pack.
          String fileName = "citizen_" + versionBean.vertion.vertionCode + "_pack";
          // Passes whether mustUpdate equals 1. After showing the dialog, the application flag is
          // turned off, so initView skips the check while it stays off.
          UpdateFragment.showFragment((FragmentActivity) mActivity,
              versionBean.mustUpdate == 1,
              versionBean.vertion.downloadUrl,
              fileName,
              versionBean.vertion.updateDesc,
              "com.garvoza.citizen",
              versionBean.vertion.vertionName);
          ((MainApplication) getActivity().getApplication()).setShowUpdate(false);
        } else {
          // With no newer version, the activity-dialog event is posted instead. A null bean or
          // null vertion posts nothing.
          mRxManager.post(new ShowActiviteDialogEvent());
        }
      }
    } catch (Exception e) {
    }
  }

  private void showCamera() {

    // Checks the camera permission. When granted, it opens the scanner for a result with this
    // fragment's activity. When refused, it shows the explanation dialog.
    PermissionsUtils.getInstance().chekPermissions(getActivity(), PerssionConstants.CAMERA, new PermissionsUtils.IPermissionsResult() {//检测相机读写权限
      @Override
      public void passPermissons() {
        ARouter.getInstance().build("/common/ScanQRCodeActivity").navigation(getActivity(), 1090);
      }

      @Override
      public void forbitPermissons() {
        showPermisson("相机权限和存储权限主要是调用手机相机进行扫码，拒绝权限会导致该功能无法使用，如果想开启权限，请点击“权限设置”按钮前往权限管理中开通");
      }
    }, 1);
  }

  private void handlerLocalHostSelect(int position) {
  }


}
