/*
 * Shows agricultural markets in two sections, a header section and a main list, both filled by one
 * presenter callback. Overrides of BaseActivity set the layout, give the presenter this view and
 * the model, make the status bar translucent, and set up the toolbar and the two-section
 * RecyclerView; initData then requests the markets. The presenter answers through getMarketList or
 * through the loading and error hooks, and each of these switches the PageStatusLayout state. A
 * tap on a market in either section opens the same price screen with that market's id and update
 * time.
 */
package com.garvoza.domestic.general.activity;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.AgriculturalMarketHeaderAdapter;
import com.garvoza.domestic.general.adapter.AgriculturalMarketListAdapter;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;
import com.garvoza.domestic.general.contract.AgriculturalMarketListContract;
import com.garvoza.domestic.general.model.AgriculturalMarketListModel;
import com.garvoza.domestic.general.presenter.AgriculturalMarketListPresenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AgriculturalMarketListActivity extends BaseActivity<AgriculturalMarketListPresenter, AgriculturalMarketListModel> implements AgriculturalMarketListContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindString(R.string.vegetable_market_list)
    String mTitle;
    /**
     * Both heights start as bound dimension resources. The pre-draw listener replaces them before
     * they are used to size the header image.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * These are the two sections inside the DelegateAdapter. Each keeps its own MarketsBean list,
     * and its click handler indexes into that list.
     */
    private AgriculturalMarketHeaderAdapter mTitleAdapter;
    private AgriculturalMarketListAdapter mMarketAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_agricultural_market_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // This runs before the content view exists, so the status bar is already translucent when
        // initView compensates the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Offsets the toolbar to account for the translucent status bar set up in
        // doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The header image height is set on the first draw pass. By then the toolbar is attached,
        // and the theme and status bar can be queried.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // The retry listener also calls initData, so each retry repeats super.initData and makes a
        // fresh presenter request.
        mPresenter.getMarketList();
    }

    private void initRecyclerView() {
        mVirtualLayoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(mVirtualLayoutManager);

        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerViewList.setAdapter(mDelegateAdapter);

        // Empties the newly made DelegateAdapter, then adds the two sections in order: header
        // first, then list.
        mDelegateAdapter.clear();
        mTitleAdapter = new AgriculturalMarketHeaderAdapter(this);
        mDelegateAdapter.addAdapter(mTitleAdapter);
        // The emitted Integer is used as an index into the header adapter's own list. The chosen
        // market's vmId and updateTime go to the price screen as extras.
        mRxManager.add(mTitleAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                AgriculturalMarketBean.MarketsBean marketsBean = mTitleAdapter.getMarketsBeans().get(integer);
                ARouter.getInstance().build("/domestic/TodayVegetablePriceActivity").withString("extra_vm_id", marketsBean.getVmId()).withString("extra_update_time", marketsBean.getUpdateTime()).navigation();
            }
        }));

        mMarketAdapter = new AgriculturalMarketListAdapter(this);
        mDelegateAdapter.addAdapter(mMarketAdapter);
        // Uses the same route and extras as the header click, but indexes the list adapter's
        // markets.
        mRxManager.add(mMarketAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                AgriculturalMarketBean.MarketsBean marketsBean = mMarketAdapter.getMarketsBeans().get(integer);
                ARouter.getInstance().build("/domestic/TodayVegetablePriceActivity").withString("extra_vm_id", marketsBean.getVmId()).withString("extra_update_time", marketsBean.getUpdateTime()).navigation();
            }
        }));

        // Registers the RecyclerView as the content the status layout covers. Retry goes through
        // AgriculturalMarketListRetryListener, which ends in initData.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(new AgriculturalMarketListRetryListener(this));
    }

    @Override
    public void getMarketList(List<AgriculturalMarketBean.MarketsBean> marketsHeads, List<AgriculturalMarketBean.MarketsBean> markets) {
        // Both sections are replaced before the check. The empty page shows only when both lists
        // are empty; for example, no heads but three markets still shows the list.
        mTitleAdapter.setMarketsBeans(marketsHeads);
        mMarketAdapter.setMarketsBeans(markets);
        if(CollectionsUtils.isEmpty(marketsHeads) && CollectionsUtils.isEmpty(markets)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself at once, so the header is sized a single time and not on
            // every frame.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            final TypedValue tv = new TypedValue();
            // If the theme defines actionBarSize, its pixel value replaces the bound dimension;
            // otherwise the bound value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // This is zero when the status bar is not translucent, so the header then spans only
            // the action bar height.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(AgriculturalMarketListActivity.this) ? DisplayUtil.getStatusBarHeight(AgriculturalMarketListActivity.this) : 0;

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // Example: a 63 px translucent status bar and a 147 px action bar give a 210 px
            // header. Without translucency, the header is 147 px.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the new height is laid out before
            // anything is drawn.
            return false;
        }
    };

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state hook calls the base first, then switches the status layout to the matching
        // page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean hideContent) {
        super.stopLoading(hideContent);
        // Only ends the loading state. Which page shows next is left to getMarketList and the
        // error hooks.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
