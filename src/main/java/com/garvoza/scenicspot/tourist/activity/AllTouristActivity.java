/*
 * Screen that lists tourist buttons and activities below a header image, drawn under a transparent
 * status bar. initView sets up the toolbar and an empty vlayout list, and initData asks the
 * presenter for data, whose results arrive through the loading, error and success callbacks below.
 * PageStatusLayout wraps the list and shows loading, error or empty pages, and its retry click
 * calls initData again. On success the list sections are rebuilt from scratch, and their item
 * clicks open their targets through BusinessUtil.doCommonJob.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.tourist.adapter.AllTouristHeaderAdapter;
import com.garvoza.scenicspot.tourist.adapter.AllTouristHotAdapter;
import com.garvoza.scenicspot.tourist.adapter.AllTouristTitleAdapter;
import com.garvoza.scenicspot.tourist.bean.AllTouristBean;
import com.garvoza.scenicspot.tourist.contract.AllTouristContract;
import com.garvoza.scenicspot.tourist.model.AllTouristModel;
import com.garvoza.scenicspot.tourist.presenter.AllTouristPresenter;

public class AllTouristActivity extends BaseActivity<AllTouristPresenter, AllTouristModel> implements AllTouristContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R.id.psl)
    PageStatusLayout mPSLayout;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindString(R.string.all_tourist)
    String mTitle;

    /**
     * Start at design dimensions; the pre-draw listener overwrites both with the runtime action
     * bar size and status bar height before sizing the header.
     */
    @BindDimen(R.dimen.sw410_dp0_height)
    int mDesignActionBarHeight;

    @BindDimen(R.dimen.sw410_dp40_height)
    int mDesignStatusBarHeight;

    /**
     * Combines the header, title and hot sections into one RecyclerView; the sections are rebuilt
     * on every successful load.
     */
    private DelegateAdapter mDelegateAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_tourist;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 透明状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // 由于透明状态栏存在, 需要对toolbar进行状态栏高度补偿
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Sizing waits for the first pre-draw pass, so the theme and status bar state are read
        // once the toolbar has been laid out.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(mTitle);
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // Also reached from the retry listener, so each retry requests the full tourist data
        // again.
        mPresenter.getAllTourist();
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        // The status layout takes the list as its content view; its retry click goes through
        // AllTouristActivity$2, which ends in initData.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new AllTouristActivity$2(this));
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first, so the sizing runs only on the first pre-draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                // Replaces the design action-bar height with the theme's actionBarSize in pixels;
                // if the attribute does not resolve, the design value stays.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar height counts only when the bar is translucent, e.g. a 63px status
            // bar plus a 147px action bar gives a 210px header, or just 147px without
            // translucency.
            mDesignStatusBarHeight = (DisplayUtil.isTranslucentStatuBar(AllTouristActivity.this) ?
                    DisplayUtil.getStatusBarHeight(AllTouristActivity.this) : 0);
            ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
            params.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(params);
            // Returning false cancels drawing for this one frame; setLayoutParams has already
            // requested a new layout and draw at the new height.
            return false;
        }
    };

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state callback calls super first, then switches the status layout to the matching
        // page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean needDelay) {
        super.stopLoading(needDelay);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void getAllTouristSuccess(AllTouristBean allTouristBean) {
        // Clearing and resetting the adapter drops the sections from an earlier load, so a retry
        // does not stack a second set of header, title and hot sections.
        mDelegateAdapter.clear();
        mRecyclerViewList.setAdapter(mDelegateAdapter);
        //header
        AllTouristHeaderAdapter headerAdapter = new AllTouristHeaderAdapter(this);
        // Subscriptions are kept in mRxManager; the emitted integer is a position in
        // headerAdapter's data list, looked up at click time.
        mRxManager.add(headerAdapter.setupOnItemClick(integer -> {
            HomeNewIndexBean.HomeDataBean bannerBean = headerAdapter.getDatas().get(integer);
            // Passes the item's scheme flag, Android scheme, web URL and activity name to
            // BusinessUtil.doCommonJob, with fixed trailing arguments.
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(),
                    bannerBean.getIsScheme(),
                    bannerBean.getAndroidScheme(),
                    bannerBean.getWebUrl(),
                    null,
                    bannerBean.getActivitiesName(),
                    false, -1, "", 0);

        }));

        //title
        AllTouristTitleAdapter titleAdapter = new AllTouristTitleAdapter(this);
        titleAdapter.setTitle(R.string.special_events);

        //hot
        AllTouristHotAdapter hotAdapter = new AllTouristHotAdapter(this);
        // Same handling as the header, but reads the clicked item from hotAdapter's data.
        mRxManager.add(hotAdapter.setupOnItemClick(integer -> {
            HomeNewIndexBean.HomeDataBean bannerBean = hotAdapter.getDatas().get(integer);
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(),
                    bannerBean.getIsScheme(),
                    bannerBean.getAndroidScheme(),
                    bannerBean.getWebUrl(),
                    null,
                    bannerBean.getActivitiesName(),
                    false, -1, "", 0);

        }));

        // The order in which sections are added is the order on screen: header, then the
        // special-events title, then hot items.
        mDelegateAdapter.addAdapter(headerAdapter);
        mDelegateAdapter.addAdapter(titleAdapter);
        mDelegateAdapter.addAdapter(hotAdapter);

        // 填充数据
        if (allTouristBean != null) {
            // Content counts if either list has items, e.g. no buttons but three activities still
            // hides the status layout; only when both are empty does the EMPTY page show.
            if (CollectionsUtils.isNotEmpty(allTouristBean.getButtons())
                    || CollectionsUtils.isNotEmpty(allTouristBean.getActivities())) {
                mPSLayout.hide();
            } else {
                mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            }
            // Data is set even when the EMPTY page is shown, so the adapters hold this response
            // either way.
            headerAdapter.setDatas(allTouristBean.getButtons());
            hotAdapter.setDatas(allTouristBean.getActivities());
        }
    }
}
