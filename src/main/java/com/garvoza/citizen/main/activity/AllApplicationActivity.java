/*
 * Shows a catalogue of apps in several grids: the user's pinned apps, recent apps, popular apps,
 * and a full list grouped under category titles. A horizontal radio-button tab strip stays in step
 * with the full list's scroll position. Data comes either as an AllMenuBean in the launching
 * intent or from the presenter through returnAppData, and initInfo then builds adapters that share
 * the selData and editSelData lists. Edit mode adds apps into editSelData and reorders them by
 * drag. Finishing sends the joined appIds to the presenter, and only a successful reply copies
 * editSelData into selData. Clicks registered with this activity pass through SingleClickAspect
 * before onClickBody handles them.
 */
package com.garvoza.citizen.main.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.AllMenuBean;
import com.garvoza.citizen.commonbusiness.bean.ApplicationBean;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.TabItem;
import com.garvoza.citizen.commonbusiness.bean.UpdateApplicationEvent;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.FunctionAdapter;
import com.garvoza.citizen.main.adapter.FunctionBlockAdapter;
import com.garvoza.citizen.main.adapter.FunctionImgAdapter;
import com.garvoza.citizen.main.adapter.HotFunctionAdapter;
import com.garvoza.citizen.main.adapter.LastFunctionAdapter;
import com.garvoza.citizen.main.callback.DefaultItemCallback;
import com.garvoza.citizen.main.callback.DefaultItemTouchHelper;
import com.garvoza.citizen.main.callback.MenuListener;
import com.garvoza.citizen.main.contract.AllApplicationContract;
import com.garvoza.citizen.main.model.AllApplicationModel;
import com.garvoza.citizen.main.presenter.AllApplicationPresenter;
import com.garvoza.citizen.utils.SocialCardUtils;
import com.garvoza.citizen.view.RecyclerScrollView;
import com.garvoza.citizen.view.SpaceItemDecoration;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 全部应用
 */
public class AllApplicationActivity extends BaseActivity<AllApplicationPresenter, AllApplicationModel> implements AllApplicationContract.View, AdapterView.OnItemLongClickListener, View.OnClickListener, RecyclerScrollView.OnScrollListener {

    /**
     * Set by onWindowFocusChanged when a tab named mScrollTitle is found; the full list is
     * scrolled to that tab's header only when this is true.
     */
    private boolean mInitScroll;
    @BindView(R.id.last_application_recyclerView)
    RecyclerView mLastApplicationRecyclerView;

    @BindView(R.id.last_title_layout)
    LinearLayout mLastTitleLayout;
    @BindView(R.id.hot_application_recyclerView)
    RecyclerView mHotApplicationRecyclerView;

    @BindView(R.id.hot_title_layout)
    LinearLayout mHotTitleLayout;
    private LastFunctionAdapter mLastFunctionAdapter;
    private HotFunctionAdapter mHotFunctionAdapter;
    @BindView(8822)
    Toolbar mToolbar;
    @BindView(R.id.blank_view)
    View mBlankView;
    private LayoutInflater mInflater;
    @BindView(R.id.all_application_recyclerView)
    RecyclerView mAllApplicationRecyclerView;
    @BindView(R.id.all_app_type_horizonLScrollView)
    HorizontalScrollView mAllAppTypeRecyclerView;
    @BindView(R.id.rg_tab)
    RadioGroup mAllAppTypeTab;

    /**
     * Tab titles in the same order as the RadioButtons added to mAllAppTypeTab, so an index here
     * is also the child index that scrollTab(String) checks.
     */
    private List<String> scrollTab = new ArrayList<>();
    @BindView(R.id.my_application_recyclerView)
    RecyclerView mMyApplicationRecyclerView;
    @BindView(R.id.dj)
    LinearLayout mEditMy;
    @BindView(R.id.edit_my_application_recyclerView)
    RecyclerView mEditMyApplicationRecyclerView;
    /**
     * Source of every list shown here; read from the intent extra "ss" or set by returnAppData.
     */
    private AllMenuBean mBean;
    /**
     * Tab name to jump to on the first focus change; cleared after the jump so later focus changes
     * do not scroll again.
     */
    private String mScrollTitle;
    private GridLayoutManager gridManager;
    /**
     * Name of the tab shown as selected; the tab listener compares against it so re-checking the
     * same tab does not scroll.
     */
    private String currentTab;
    private int itemWidth = 0;
    /**
     * Row count of the edit grid at its last resize; resetEditHeight changes the height only when
     * the row count differs from this.
     */
    private int lastRow = 0;
    /**
     * Raised by moveToPosition before a smooth scroll; the scroll listener clears it once
     * scrolling goes idle and then aligns scrollPosition to the top.
     */
    private boolean isMove = false;
    private int scrollPosition = 0;

    /**
     * Cached average tab width, computed lazily and kept once non-zero.
     */
    private int tabWidth = 0;
    @BindView(R.id.finish_edit)
    TextView mFinishEdit;
    @BindView(R.id.cancel_edit)
    TextView mCancelEdit;
    /**
     * Flat list for the full grid, with title rows and app rows interleaved; span sizes and tab
     * positions are indexes into it.
     */
    private List<ApplicationBean> allData = new ArrayList<>();
    /**
     * Saved pinned apps; adapters keep this same list object, so it is only cleared and refilled,
     * never reassigned.
     */
    private List<ApplicationBean> selData = new ArrayList<>();
    /**
     * Working copy of the pinned apps while editing; it is committed to selData only after the
     * server accepts it, and discarded on cancel.
     */
    private List<ApplicationBean> editSelData = new ArrayList<>();
    private List<ApplicationBean> lastData = new ArrayList<>();
    private List<ApplicationBean> hotData = new ArrayList<>();
    @BindView(R.id.back_layout)
    LinearLayout mBackLayout;
    @BindView(R.id.app_app_search_layout)
    LinearLayout mAllAppSearchLayout;
    @BindView(R.id.app_app_edit_tab_layout)
    RelativeLayout mAllAppEditTabLayout;
    /**
     * True while the edit layout is showing.
     */
    private boolean mShowEdit;

    @BindView(R.id.my_application_title_layout)
    LinearLayout mMyApplicationTitleLayout;
    @BindView(R.id.all_app_edit_btn)
    TextView mAllAppEditBtn;
    /**
     * Set in onWindowFocusChanged to 10dp in pixels.
     */
    private int mEditHeight;//编辑图标高度
    /**
     * Measured height of the pinned grid at the end of initInfo.
     */
    private int mNormalHeight;
    private FunctionBlockAdapter mEditBlockAdapter;
    private FunctionImgAdapter mFunctionImgAdapter;
    private FunctionAdapter functionAdapter;
    private List<TabItem> tabItems = new ArrayList<>();
    private int mInitScrollPosition;
    /**
     * Menu of the last tapped full-list app; returnRequestPageData launches it once the page URL
     * arrives.
     */
    private MenuBean mIconBean;
    private Context mContext;
    /**
     * Each add listener rejects a new app once editSelData already holds this many entries.
     */
    private static final int MAX_COUNT = 11;
    /**
     * Web URL saved before checkSmarket so that checkSmarketSuccess can open it.
     */
    private String mSmarketUrl;
    private FrontTask mFrontTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayUtil.translucentStatuBar(this);
        mInflater = LayoutInflater.from(this);
        mContext = getApplicationContext();
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model; initView depends on this because it may
        // call mPresenter.getAllAppData.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.all_application_layout;
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        // Pads the toolbar to make room for the translucent status bar set in onCreate.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mBean = (AllMenuBean) getIntent().getSerializableExtra("ss");
        mScrollTitle = getIntent().getStringExtra("scrollTitle");
        mBackLayout.setOnClickListener(this);

        if (mBean == null) {
            mPresenter.getAllAppData();
        } else {
            initInfo();
        }
    }

    /**
     * Rebuilds every grid from mBean. It wires one adapter per grid, the drag helper for the edit
     * grid, click and long-click handlers, and then the tab strip and add/remove listeners.
     * Calling it again adds another item decoration to the pinned grid.
     */
    private void initInfo() {

        if (editSelData != null) {
            editSelData.clear();
        }
        if (selData != null) {
            selData.clear();
        }
        if (mBean.sel != null && mBean.sel.size() > 0) {
            // Copies all but the last entry of sel; for example a sel of 8 items gives 7 pinned
            // apps, and a sel of 1 gives none.
            editSelData.addAll(mBean.sel.subList(0, mBean.sel.size() - 1));
            selData.addAll(mBean.sel.subList(0, mBean.sel.size() - 1));
        }
        // These fields are reassigned to the bean's lists before the adapters below are built from
        // them, so each adapter and the fields share one list.
        lastData = mBean.last;
        hotData = mBean.hot;
        allData = mBean.all;
        tabItems = mBean.items;
        mFunctionImgAdapter = new FunctionImgAdapter(this, selData);
        // Pinned apps are laid out seven per row.
        mMyApplicationRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        mMyApplicationRecyclerView.setAdapter(mFunctionImgAdapter);
        mMyApplicationRecyclerView.addItemDecoration(new SpaceItemDecoration(7, dip2px(this, 10)));
        mFunctionImgAdapter.setOnItemClickListener(new MenuListener.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The cell at position 6, the seventh cell, opens edit mode instead of launching
                // an app.
                if (position == 6) {
                    showEditLayout();
                    return;
                }
                ApplicationBean application = selData.get(position);
                MenuBean menuBean = application.menu;
                if (menuBean != null) {
                    // isScheme 0 means the app is opened by ARouter route from androidScheme,
                    // except the scheme "szrx", which starts a phone call through
                    // BusinessUtil.callPhone.
                    if (menuBean.isScheme == 0) {
                        // 如果是ARouter跳转
                        String scheme = menuBean.androidScheme;
                        if (scheme != null && !scheme.equals("")) {
                            if (TextUtils.equals(scheme, "szrx")) {
                                BusinessUtil.callPhone(AllApplicationActivity.this, getSupportFragmentManager(), "0572-12345");
                                return;
                            }
                            ARouter.getInstance().build(scheme).navigation();
                        }
                    }
                }
            }
        });
        mFunctionImgAdapter.setOnItemLongClickListener(new MenuListener.OnRecyclerItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                showEditLayout();
            }
        });
        mEditBlockAdapter = new FunctionBlockAdapter(this, editSelData);
        mEditMyApplicationRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mEditMyApplicationRecyclerView.setAdapter(mEditBlockAdapter);
        // Drag-to-reorder on the edit grid comes from DefaultItemCallback over mEditBlockAdapter,
        // attached by DefaultItemTouchHelper.
        DefaultItemCallback callback = new DefaultItemCallback(mEditBlockAdapter);
        DefaultItemTouchHelper touchHelper = new DefaultItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(mEditMyApplicationRecyclerView);
        gridManager = new GridLayoutManager(this, 4);
        // Title rows take all four spans so each category header sits on its own row, and any
        // position past allData also spans the full width. For example allData [title, a, b, c, d,
        // e] lays out as title / a b c d / e.
        gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < allData.size()) {
                    return allData.get(position).isTitle ? 4 : 1;
                }
                return 4;
            }
        });
        mLastFunctionAdapter = new LastFunctionAdapter(this, lastData, selData);
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        mLastApplicationRecyclerView.setLayoutManager(manager);
        mLastApplicationRecyclerView.setAdapter(mLastFunctionAdapter);
        final SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(4, dip2px(this, 10));
        mLastFunctionAdapter.setOnItemClickListener(new MenuListener.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MenuBean menuBean = lastData.get(position).menu;
                if (menuBean == null) {
                    return;
                }
            }
        });
        mLastFunctionAdapter.setOnItemLongClickListener(new MenuListener.OnRecyclerItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                showEditLayout();
            }
        });
        mHotFunctionAdapter = new HotFunctionAdapter(this, hotData, selData);
        GridLayoutManager gridManager1 = new GridLayoutManager(this, 4);
        mHotApplicationRecyclerView.setLayoutManager(gridManager1);
        mHotApplicationRecyclerView.setAdapter(mHotFunctionAdapter);
        mHotFunctionAdapter.setOnItemClickListener(new MenuListener.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MenuBean menuBean = hotData.get(position).menu;
                if (menuBean == null) {
                    return;
                }
            }
        });
        mHotFunctionAdapter.setOnItemLongClickListener(new MenuListener.OnRecyclerItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                showEditLayout();
            }
        });
        functionAdapter = new FunctionAdapter(this, allData, selData);
        mAllApplicationRecyclerView.setLayoutManager(gridManager);
        mAllApplicationRecyclerView.setAdapter(functionAdapter);
        // Quarter of the screen width in pixels, or 0 if getAtyWidth fails.
        itemWidth = getAtyWidth(this) / 4;
        functionAdapter.setOnItemClickListener(new MenuListener.OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MenuBean menuBean = allData.get(position).menu;
                mIconBean = menuBean;

                // needLogin and needVerify gate the launch; see commonJobWithTask for the checks
                // and the routing by app name.
                commonJobWithTask(menuBean.needLogin, menuBean.needVerify,
                        menuBean.isScheme, menuBean.androidScheme,
                        menuBean.webUrl, null, menuBean.appName);
            }
        });
        functionAdapter.setOnItemLongClickListener(new MenuListener.OnRecyclerItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                showEditLayout();
            }
        });
        // initTab needs tabItems set above, and addListener needs all four adapters to exist
        // already.
        initTab();
        addListener();
        //计算初始的高度
        mNormalHeight = DisplayUtil.getWidgetHeight(mMyApplicationRecyclerView);
    }

    @Override
    public void returnRequestPageData(String imageUrl) {
        if (mIconBean == null || imageUrl == null) {
            return;
        }
        Bundle bundle = null;
        BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(),
                mIconBean.isScheme,
                mIconBean.androidScheme,
                imageUrl,
                bundle,
                mIconBean.appName,
                false, -1, "", 0);
    }

    @Override
    public void goToHonestyScore(StatusBean statusBean) {
        // The status bean is not read; the integrity page chosen depends on a second request whose
        // result arrives in getIsOpenIntegritySuccess.
        mPresenter.getIsOpenIntegrity();
    }

    @Override
    public void getIsOpenIntegritySuccess(EnterIntegrityPointBean enterIntegrityPointBean) {
        // isOpen 0 opens the entry page; any other value opens the points page.
        String integrityPath = enterIntegrityPointBean.getIsOpen() == 0 ? "/integrity/EnterIntegrityPointActivity" : "/integrity/IntegrityPointActivity";
        ARouter.getInstance()
                .build(integrityPath)
                .navigation();
    }

    @Override
    public void checkGarbageStatusSuccess(GarbageStatusBean garbageStatusBean) {
        // 0 不是 1是

        if (garbageStatusBean.isMerchant==0 &&garbageStatusBean.specialSupervisor == 0) {
            ARouter.getInstance()
                    .build("/garbage/GarbageClassifyHomeActivity")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/garbage/GarbageClassifySwitchActivity")
                    .withString("web_url", garbageStatusBean.marketUrl)
                    .withInt("isMerchant", garbageStatusBean.isMerchant)
                    .withInt("isSpecialSupervisor", garbageStatusBean.specialSupervisor)
                    .withString("web_url", garbageStatusBean.marketUrl)
                    .navigation();
        }
    }

    @Override
    public void checkSmarketSuccess(String url) {
        // Opens the URL saved by commonJobWithTask in the JSBridge web view, with a fixed activity
        // title.
        ARouter.getInstance()
                .build("/common/JSBridgeWebViewActivity")
                .withString("web_url", mSmarketUrl)
                .withString("activity_name", "电子饭卡")
                .navigation();
    }

    /**
     * Wraps the launch in a FrontTask. The checker returns 0 when the requirements are met, 1 when
     * login is required and no token is stored, and 2 when verification is required and the status
     * is "0"; doVerify maps 1 to re-login and 2 to the verification dialog. The action routes a
     * few apps by name to presenter requests whose callbacks above finish the navigation.
     */
    private void commonJobWithTask(int needLogin, int needVerify, int isScheme, String androidScheme,
                                   String webUrl, Bundle bundle, String appName) {
        mFrontTask = FrontTask.newInstance()
                .action(() -> {
                    // The contains test is checked first, so any name containing that text goes to
                    // the request page; the exact names come next, then the scheme, and all other
                    // apps go to BusinessUtil.doCommonJob.
                    if (appName.contains("社区投票")) {
                        mPresenter.getRequestPage();
                    } else if ("诚信码".equals(appName)) {
                        mPresenter.goToHonestyScore();
                    } else if ("垃圾分类".equals(appName)) {
                        mPresenter.checkGarbageStatus();
                    } else if ("电子饭卡".equals(appName)) {
                        mSmarketUrl = webUrl;
                        mPresenter.checkSmarket();
                    } else if ("ElectronicSocialCard".equals(androidScheme)) {
                        SocialCardUtils.getInstance().startSocialCard(getContext());
                    } else {
                        BusinessUtil.doCommonJob(getContext(), getSupportFragmentManager(), isScheme, androidScheme,
                                webUrl, bundle, appName, false, -1, "", 0);
                    }
                })
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        // Login is checked before verification, so a user who fails both gets code
                        // 1.
                        if (needLogin == 1) {
                            String token = UserConfig.getInstance().getUserBean().getToken();
                            if (TextUtils.isEmpty(token)) {
                                return 1;
                            }
                        }
                        if (needVerify == 1) {
                            String authenticationStatus = UserConfig.getInstance().getUserBean().getAuthenticationStatus();
                            if (TextUtils.equals(authenticationStatus, "0")) {
                                return 2;
                            }
                        }
                        return 0;
                    }

                    @Override
                    public void doVerify(int verify) {
                        if (verify == 1) {
                            // 去登录
                            BusinessUtil.reLogin(AllApplicationActivity.this, 8787);
                        } else if (verify == 2) {
                            // 去实名
                            showNameVerifyDialog();
                        }
                    }
                });
        mFrontTask.doCallOrVerify();
    }

    /**
     * 去实名对话框
     */
    private void showNameVerifyDialog() {
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter
                .getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                // 跳到实名页面
                ARouter.getInstance()
                        .build("/auth/NameVerifyNewActivity")
                        .navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Bound by ButterKnife; only the search bar is handled, and it opens the app search page.
     */
    @OnClick({R.id.ll_search
    })
    void onViewClick(View v) {
        int resId = v.getId();
        if (resId == R.id.ll_search) {
            ARouter.getInstance()
                    .build("/main/SearchApplicationActivity")
                    .navigation();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        mEditHeight = DisplayUtil.dip2px(this, 10f);
        if (lastData != null && lastData.size() > 0) {
            mLastTitleLayout.setVisibility(View.GONE);
        } else {
            mLastTitleLayout.setVisibility(View.GONE);
        }
        if (hotData != null && hotData.size() > 0) {
            mHotTitleLayout.setVisibility(View.GONE);
        } else {
            mHotTitleLayout.setVisibility(View.GONE);
        }
        mInitScrollPosition = 0;
        for (int i = 0; i < tabItems.size(); i++) {
            if (tabItems.get(i).getTabName().equals(mScrollTitle)) {
                mInitScroll = true;
                break;
            }
            mInitScrollPosition += tabItems.get(i).getFunctionItems().size() + 1;
            mInitScroll = false;
        }
        if (mInitScroll && gridManager != null) {
            // Offset 0 puts the found header at the top of the full list.
            gridManager.scrollToPositionWithOffset(mInitScrollPosition, 0);
            mScrollTitle = null;
        }
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Static description of the onClick execution, built once in the static initializer and reused
     * on every click.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    private static void initJoinPoints() {
        // Builds the method-execution signature of onClick(View) that the aspect receives with
        // each click.
        Factory factory = new Factory("AllApplicationActivity.java", AllApplicationActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.activity.AllApplicationActivity", "android.view.View", "v", "", "void"), 607);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onClick(View v) {
        JoinPoint makeJP = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = v;
        objArr[2] = makeJP;
        singleClickAspect.clickFilterHook(new ClickClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in explicitly.
     */
    final static void onClickBody(AllApplicationActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.all_app_edit_btn:
                activity.showEditLayout();
                break;
            case R.id.back_layout://返回
                activity.onBackPressed();
                break;
            case R.id.finish_edit://更新My数据
                // Joins the edited appIds with commas, for example ids 3, 8 and 12 give "3,8,12";
                // an empty edit list sends an empty string.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < activity.editSelData.size(); i++) {
                    sb.append(activity.editSelData.get(i).menu.appId);
                    sb.append(",");
                }
                if (sb.length() > 1) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                // selData is not changed here; returnSubscribeApplicationData commits the edit
                // only when the server reports success.
                activity.mPresenter.subscribeApplicationRequest(sb.toString());
                break;
            case R.id.cancel_edit://取消，数据恢复原样
                // Cancelling restores editSelData from selData, refreshes both pinned views,
                // resizes them, returns the full list to the top and leaves edit mode.
                activity.editSelData.clear();
                activity.editSelData.addAll(activity.selData);
                //数据恢复，更新UI
                activity.mEditBlockAdapter.notifyDataSetChanged(activity.selData, false);
                activity.mFunctionImgAdapter.notifyDataSetChanged(false, activity.selData);//切换换成展示
                activity.resetEditHeight(activity.mEditBlockAdapter.getItemCount(), activity.mEditMyApplicationRecyclerView);
                activity.resetMyRecycleViewHeight();
                activity.mAllApplicationRecyclerView.smoothScrollToPosition(0);
                activity.showSearchLayout();
                break;
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void returnSubscribeApplicationData(StatusBean statusBean) {
        if (statusBean != null && statusBean.isSuccess()) {
            selData.clear();
            selData.addAll(editSelData);
            mEditBlockAdapter.notifyDataSetChanged(editSelData, false);
            showSearchLayout();
            mRxManager.post(new UpdateApplicationEvent());
        }
    }

    @Override
    public void returnAppData(AllMenuBean allMenuBean) {
        mBean = allMenuBean;
        initInfo();
        // Calls the focus handler so that the initial tab scroll runs with the newly loaded
        // tabItems.
        onWindowFocusChanged(true);
    }

    /**
     * Switches every grid to edit state, marking editSelData as the current selection, and shows
     * the edit grid and its title row.
     */
    private void showEditLayout() {
        mShowEdit = true;
        mAllAppSearchLayout.setVisibility(View.GONE);
        mMyApplicationTitleLayout.setVisibility(View.GONE);
        mAllAppEditTabLayout.setVisibility(View.VISIBLE);
        mAllAppEditBtn.setVisibility(View.GONE);
        functionAdapter.notifyDataSetChanged(true, editSelData);
        mHotFunctionAdapter.notifyDataSetChanged(true, editSelData);
        mLastFunctionAdapter.notifyDataSetChanged(true, editSelData);
        mEditBlockAdapter.notifyDataSetChanged(true);
        mEditMyApplicationRecyclerView.setVisibility(View.VISIBLE);
        mEditMy.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showEditLayout; adapters get false without a selection list.
     */
    private void showSearchLayout() {
        mShowEdit = false;
        mAllAppSearchLayout.setVisibility(View.VISIBLE);
        mMyApplicationTitleLayout.setVisibility(View.VISIBLE);
        mAllAppEditTabLayout.setVisibility(View.GONE);
        mAllAppEditBtn.setVisibility(View.VISIBLE);
        functionAdapter.notifyDataSetChanged(false);
        mHotFunctionAdapter.notifyDataSetChanged(false);
        mLastFunctionAdapter.notifyDataSetChanged(false);
        mEditBlockAdapter.notifyDataSetChanged(false);
        mEditMyApplicationRecyclerView.setVisibility(View.GONE);
        mEditMy.setVisibility(View.GONE);
    }

    private void resetMyRecycleViewHeight() {
        // Replaces the pinned grid's layout params with new LinearLayout params whose height is
        // the measured height of the edit grid.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = DisplayUtil.getWidgetHeight(mEditMyApplicationRecyclerView);
        mMyApplicationRecyclerView.setLayoutParams(layoutParams);
    }

    public int getAtyWidth(Context aty) {
        // Screen width in pixels; the result stays 0 if the context is not an Activity or the
        // lookup throws.
        int result = 0;
        try {
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) aty).getWindowManager().getDefaultDisplay().getMetrics(dm);
            result = dm.widthPixels;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * The three add listeners share one rule: refuse with a toast at MAX_COUNT, otherwise append
     * to editSelData, resize the edit and pinned grids and refresh every adapter. Returning false
     * tells the adapter the add did not happen.
     */
    public void addListener() {
        mAllAppEditBtn.setOnClickListener(this);
        mCancelEdit.setOnClickListener(this);
        mFinishEdit.setOnClickListener(this);
        functionAdapter.setOnItemAddListener(new FunctionAdapter.OnItemAddListener() {
            @Override
            public boolean add(ApplicationBean data) {
                // With 11 items already chosen, a twelfth add is refused.
                if (editSelData == null || editSelData.size() >= MAX_COUNT) {
                    if (editSelData != null) {
                        ToastUitl.showShort(mContext, mContext.getResources().getString(R.string.home_max_application));
                    }
                    return false;
                }
                try {
                    editSelData.add(data);
                    mEditBlockAdapter.notifyDataSetChanged();
                    //调整edit my的高度
                    resetEditHeight(editSelData.size(), mEditMyApplicationRecyclerView);
                    resetMyRecycleViewHeight();
                    mFunctionImgAdapter.notifyDataSetChanged(true, editSelData);
                    mHotFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    mLastFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    functionAdapter.notifyDataSetChanged(true, editSelData);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        mHotFunctionAdapter.setOnItemAddListener(new FunctionAdapter.OnItemAddListener() {
            @Override
            public boolean add(ApplicationBean data) {
                if (editSelData == null || editSelData.size() >= MAX_COUNT) {
                    if (editSelData != null) {
                        ToastUitl.showShort(mContext, mContext.getResources().getString(R.string.home_max_application));
                    }
                    return false;
                }
                try {
                    editSelData.add(data);
                    //调整edit my的高度
                    resetEditHeight(editSelData.size(), mEditMyApplicationRecyclerView);
                    resetMyRecycleViewHeight();
                    mEditBlockAdapter.notifyDataSetChanged();//数据更新
                    mFunctionImgAdapter.notifyDataSetChanged(true, editSelData);
                    functionAdapter.notifyDataSetChanged(true, editSelData);
                    mLastFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    mHotFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        mLastFunctionAdapter.setOnItemAddListener(new FunctionAdapter.OnItemAddListener() {
            @Override
            public boolean add(ApplicationBean data) {
                if (editSelData == null || editSelData.size() >= MAX_COUNT) {
                    if (editSelData != null) {
                        ToastUitl.showShort(mContext, mContext.getResources().getString(R.string.home_max_application));
                    }
                    return false;
                }
                try {
                    editSelData.add(data);
                    //调整edit my的高度
                    resetEditHeight(editSelData.size(), mEditMyApplicationRecyclerView);
                    resetMyRecycleViewHeight();
                    mEditBlockAdapter.notifyDataSetChanged();
                    mFunctionImgAdapter.notifyDataSetChanged(true, editSelData);
                    functionAdapter.notifyDataSetChanged(true, editSelData);
                    mHotFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    mLastFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
        // This listener only resizes and refreshes; it does not change editSelData itself.
        mEditBlockAdapter.setOnItemRemoveListener(new FunctionBlockAdapter.OnItemRemoveListener() {
            @Override
            public void remove(ApplicationBean data) {
                try {
                    if (data != null && data.name != null) {
                        //调整edit my的高度
                        resetEditHeight(mEditBlockAdapter.getItemCount(), mEditMyApplicationRecyclerView);
                        resetMyRecycleViewHeight();
                        mFunctionImgAdapter.notifyDataSetChanged(true, editSelData);
                        functionAdapter.notifyDataSetChanged(true, editSelData);
                        mLastFunctionAdapter.notifyDataSetChanged(true, editSelData);
                        mHotFunctionAdapter.notifyDataSetChanged(true, editSelData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Keeps the tab strip in step with the full list and completes smooth tab jumps.
        mAllApplicationRecyclerView.addOnScrollListener(onScrollListener);
    }

    private void initTab() {
        // Builds one title bean per tab, passing a running count as the third argument: the header
        // index of that tab in allData. For example tabs with 5 and 3 items start at 0 and 6.
        try {
            List<Object> tabData = new ArrayList<>();
            int count = 0;
            for (int i = 0; i < tabItems.size(); i++) {
                ApplicationBean bean = new ApplicationBean(tabItems.get(i).getTabName(), true, count);
                count += tabItems.get(i).getFunctionItems().size() + 1;//加上标题的个数了
                tabData.add(bean);
            }
            if (tabData.size() > 0) {
                currentTab = ((ApplicationBean) tabData.get(0)).name;
                int space = dip2px(this, 10);
                int len = tabData.size();
                for (int i = 0; i < len; i++) {
                    if (tabData.get(i) instanceof ApplicationBean) {
                        ApplicationBean data = (ApplicationBean) tabData.get(i);
                        String title = null;
                        if (data.isTitle) {
                            title = data.name;
                        }
                        if (title != null) {
                            scrollTab.add(title);
                            RadioButton tab = new RadioButton(this);
                            tab.setPadding(space, 0, space, 0);
                            tab.setButtonDrawable(null);
                            // 17 is Gravity.CENTER, which is CENTER_VERTICAL (16) combined with
                            // CENTER_HORIZONTAL (1).
                            tab.setGravity(17);
                            tab.setText(title);
                            // The tag is read back by onCheckedChangeListener as the scroll
                            // target.
                            tab.setTag(data.subItemCount);
                            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                            try {
                                tab.setTextColor(getResources().getColorStateList(R.color.bg_block_text));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getResources().getDrawable(R.drawable.bg_block_tab));
                            tab.setOnCheckedChangeListener(onCheckedChangeListener);
                            mAllAppTypeTab.addView(tab);
                        }
                    }
                }
                ((RadioButton) mAllAppTypeTab.getChildAt(0)).setChecked(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void resetEditHeight(int size, RecyclerView editMyApplicationRecyclerView) {
        // Rows are size divided by 4, rounded up, with at least one row: 5 items give 2 rows, and
        // 0 items give 1. The new height is the measured height of child 1 times the rows plus
        // 10dp, set only when there are at least two children.
        if (size == 0) {
            size = 1;
        }
        try {
            int row = (size / 4) + (size % 4 > 0 ? 1 : 0);
            if (row <= 0) {
                row = 1;
            }
            if (lastRow != row) {
                lastRow = row;
                ViewGroup.LayoutParams layoutParams = editMyApplicationRecyclerView.getLayoutParams();
                if (mEditMyApplicationRecyclerView.getChildCount() > 1) {
                    layoutParams.height = DisplayUtil.getWidgetHeight(mEditMyApplicationRecyclerView.getChildAt(1)) * row + DisplayUtil.dip2px(this, 10);
                }
                editMyApplicationRecyclerView.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            try {
                // The tag holds the header index from initTab. Unchecks and re-checks of the
                // current tab are ignored, and the parent is told not to intercept touches while
                // the list moves.
                int position = -1;
                position = ((int) buttonView.getTag());
                String text = buttonView.getText().toString();
                if (!currentTab.equals(text) && isChecked) {
                    currentTab = text;
                    mAllApplicationRecyclerView.getParent().requestDisallowInterceptTouchEvent(true);
                    moveToPosition(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            try {
                if (isMove) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        isMove = false;
                        View view = gridManager.findViewByPosition(scrollPosition);
                        if (view != null) {
                            recyclerView.scrollBy(0, view.getTop());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int top = gridManager.findFirstVisibleItemPosition();
            if (top > 0) {
                for (int i = 0; i < top + 1; i++) {
                    if (allData.get(i).isTitle) {
                        currentTab = allData.get(i).name;
                    }
                }
                scrollTab(currentTab);
            }
        }
    };

    /**
     * Three cases: at or above the first visible item, an instant scrollToPosition; at or past the
     * last visible item, a smooth scroll finished by the idle listener; otherwise the visible
     * header is scrolled up by its top offset.
     */
    private void moveToPosition(int position) {
        int firstItem = gridManager.findFirstVisibleItemPosition();
        int lastItem = gridManager.findLastVisibleItemPosition();
        if (firstItem == -1 || lastItem == -1) {
            return;
        }
        if (position <= firstItem) {
            gridManager.scrollToPosition(position);
        } else if (position >= lastItem) {
            isMove = true;
            scrollPosition = position;
            gridManager.smoothScrollToPosition(mAllApplicationRecyclerView, null, position);
        } else {
            int part = position - gridManager.findFirstVisibleItemPosition();
            if (part > 0 && part < allData.size()) {
                View childView = gridManager.findViewByPosition(position);
                int top = childView.getTop();
                mAllApplicationRecyclerView.scrollBy(0, top);
            }
        }
    }

    private void scrollTab(String text) {
        // The matching radio is checked with its listener removed so the strip update does not
        // call moveToPosition back.
        try {
            int position = -1;
            position = scrollTab.indexOf(currentTab);
            int selectedIndex = scrollTab.indexOf(text);
            currentTab = text;
            if (selectedIndex != -1) {
                // Keeps the selected tab about three tabs from the left edge: index 5 with 100px
                // tabs gives x = 200; HorizontalScrollView clamps negative values for the first
                // tabs.
                int x = (selectedIndex - 3) * getTabWidth();
                RadioButton radioButton = (RadioButton) mAllAppTypeTab.getChildAt(selectedIndex);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
                mAllAppTypeRecyclerView.scrollTo(x, 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private int getTabWidth() {
        // Group width divided by child count; stays 0 and is retried later until layout gives a
        // non-zero width.
        if (tabWidth == 0) {
            if (mAllAppTypeTab != null && mAllAppTypeTab.getChildCount() != 0) {
                tabWidth = mAllAppTypeTab.getWidth() / mAllAppTypeTab.getChildCount();
            }
        }
        return tabWidth;
    }

    public int dip2px(Context context, float dpValue) {
        // Rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onScroll(int scrollY) {
    }
}
