/*
 * Shows the goods prices of one market in a list, under a header image sized to cover both the
 * status bar and the toolbar. initView reads the market id and update time from the intent, sets
 * up the toolbar and the bottom tips, and builds a vlayout list holding a single price section.
 * initData then asks the presenter for that market's prices. The view methods further down either
 * fill the adapter or switch the page status layout between its loading, empty and error states.
 * mVmId is the one value shared by the first load and every retry.
 */
package com.garvoza.domestic.general.activity;

import android.text.TextUtils;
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
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.adapter.TodayVegetablePriceAdapter;
import com.garvoza.domestic.general.bean.MarketDetailBean;
import com.garvoza.domestic.general.contract.TodayVegetablePriceContract;
import com.garvoza.domestic.general.model.TodayVegetablePriceModel;
import com.garvoza.domestic.general.presenter.TodayVegetablePricePresenter;

import java.util.List;

/**
 * 今日菜价: the goods prices of one market, given by the "extra_vm_id" extra. "extra_update_time"
 * names when those prices were last updated.
 */
public class TodayVegetablePriceActivity extends BaseActivity<TodayVegetablePricePresenter, TodayVegetablePriceModel>
        implements TodayVegetablePriceContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.tv_bottom_tips)
    TextView mTvBottomTips;

    /**
     * These two values start from resources, but the pre-draw listener overwrites both before it
     * sizes the header.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R.string.today_vegetable_price)
    String mTitle;
    @BindString(R.string.today_vegetable_price_bottom_tips)
    String mTodayVegetablePriceBottomTips;

    /**
     * Sent with every price request, retries included; getStringExtra gives null when the intent
     * carries no such extra.
     */
    private String mVmId;
    private String mUpdateTime;
    private TodayVegetablePriceAdapter mPriceAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_today_vegetable_price;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set. The header sizing below later asks
        // isTranslucentStatuBar whether to add the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        mVmId = getIntent().getStringExtra("extra_vm_id");
        mUpdateTime = getIntent().getStringExtra("extra_update_time");

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The header height depends on the status bar and action bar sizes, so it is set from a
        // pre-draw listener, which runs once and then removes itself.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);

        // With no update time, only the fixed tips text shows. Otherwise the formatted update line
        // comes first, then a newline, then the tips.
        if (TextUtils.isEmpty(mUpdateTime)) {
            mTvBottomTips.setText(mTodayVegetablePriceBottomTips);
        } else {
            mTvBottomTips.setText(String.format(getString(R.string.data_last_update_time_with_holder), mUpdateTime)
                    + "\n" + mTodayVegetablePriceBottomTips);
        }

        // vlayout wiring: the DelegateAdapter is built on the VirtualLayoutManager and holds the
        // price section, whose own layout helper decides how that section looks.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecyclerViewList.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(delegateAdapter);
        mPriceAdapter = new TodayVegetablePriceAdapter(this);
        delegateAdapter.addAdapter(mPriceAdapter);

        // Retry requests the prices again.
        mPSLayout.content(mRecyclerViewList).setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getTodayVegetablePrice(mVmId);
    }

    @Override
    public void getTodayVegetablePriceSuccess(List<MarketDetailBean.ListBean> list) {
        // The adapter is given the list before the state is picked, so an empty result also clears
        // old rows. An empty list then shows the empty state, and any rows hide the status layout
        // to reveal the list.
        mPriceAdapter.setDatas(list);
        if (CollectionsUtils.isEmpty(list)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    /**
     * Sets the header height to the status bar height plus the action bar height. The action bar
     * size comes from the theme when the attribute resolves; otherwise the bound dimension stays.
     * The status bar counts only when it is translucent. For example, 72 px plus 168 px gives 240
     * px, while an opaque bar gives 0 plus 168 px.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener is removed first, so the resize runs once and not before every frame.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            final TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TodayVegetablePriceActivity.this)
                    ? DisplayUtil.getStatusBarHeight(TodayVegetablePriceActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next frame is drawn with the header
            // at its new height.
            return false;
        }
    };

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state callback maps to one page status type. stopLoading only closes the loading
        // state and leaves the final state to the success or error callbacks.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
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
