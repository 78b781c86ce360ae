/*
 * Shows the wallet balance detail screen: a collapsing header with a toolbar and background image
 * above a sliding tab strip. The tabs drive a ViewPager with four BalanceDetailFragment pages, one
 * per query type: all, recharge, withdraw and consumption. initView reads the ButterKnife-bound
 * fields, so binding must have run first. A one-shot pre-draw listener on the toolbar then sizes
 * the app bar, the collapsing layout and the background image. It works from the action bar
 * height, the status bar height and the primary_header dimension.
 */
package com.garvoza.wallet.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.fragment.BalanceDetailFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

public class BalanceDetailActivity extends BaseActivity {
    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_background)
    AppCompatImageView mIvBackGround;
    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppBarLayout;
    @BindString(R2.string.balance_detail)
    String mTitle;
    @BindString(R2.string.all)
    String mTabAll;
    @BindString(R2.string.recharge)
    String mTabRecharge;
    @BindString(R2.string.withdraw)
    String mTabWithdraw;
    @BindString(R2.string.consumption)
    String mTabConsumption;

    /**
     * These lists are parallel: the title at index i labels the fragment at index i, and
     * BaseFragmentAdapter receives both lists.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Runs just before the first draw, when the tab strip's measured height is available. It
     * removes itself on that first call, so the sizing below happens once.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // 设置适应状态栏
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            int actionBarHeight = 0;
            // If the theme has no actionBarSize attribute, actionBarHeight stays 0.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            int toolBarHeight = actionBarHeight;
            int statusBarHeight = 0;
            // Only with a translucent status bar does the content extend beneath it, so only then
            // is the status bar height, less 20dp, added.
            if (DisplayUtil.isTranslucentStatuBar(BalanceDetailActivity.this)) {
                statusBarHeight = DisplayUtil.getStatusBarHeight(BalanceDetailActivity.this);
                statusBarHeight -= DisplayUtil.dip2px(BalanceDetailActivity.this, 20f);
            }
            toolBarHeight += statusBarHeight;
            // For example, with an action bar of 168px, a status bar of 72px, and dip2px giving
            // 60px for 20dp and 132px for 44dp, toolBarHeight is 168 + (72 - 60) - 132 = 48px,
            // which is added to primary_header.
            toolBarHeight -= DisplayUtil.dip2px(BalanceDetailActivity.this, 44f);
            int totalHeight = (int) getResources().getDimension(R.dimen.primary_header) + toolBarHeight;
            // The cast assumes the tab strip's parent uses margin layout params; any other type
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mTabLayoutHeader.getLayoutParams();
            int tabLayoutHeight = mTabLayoutHeader.getMeasuredHeight();
            ViewGroup.LayoutParams layoutParams = mCollapsingToolbarLayout.getLayoutParams();
            // The collapsing layout gets the total minus the tab strip's height and bottom margin.
            // For example, a total of 600px, tabs of 120px and a margin of 30px give 450px.
            layoutParams.height = totalHeight - tabLayoutHeight - marginLayoutParams.bottomMargin;
            mCollapsingToolbarLayout.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams appBarLayoutParams = mAppBarLayout.getLayoutParams();
            appBarLayoutParams.height = totalHeight;
            mAppBarLayout.setLayoutParams(appBarLayoutParams);
            ViewGroup.LayoutParams backGroundParams = mIvBackGround.getLayoutParams();
            backGroundParams.height = totalHeight;
            mIvBackGround.setLayoutParams(backGroundParams);
            // Returning false cancels this drawing pass, so the next pass draws with the new
            // heights.
            return false;
        }
    };

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return com.garvoza.wallet.R.layout.activity_balance_detail;
    }

    @Override
    public void initView() {
        if (null != mToolbar) {
            setSupportActionBar(mToolbar);
            if (null != getSupportActionBar()) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            mToolbar.setTitle(mTitle);
            getSupportActionBar().setTitle(mTitle);
            // Registered before the first draw so the listener can read measured sizes.
            mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
            DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        }
        initTab();
    }

    @Override
    public void initPresenter() {
    }

    private void initTab() {
        mTitles.add(mTabAll);
        mTitles.add(mTabRecharge);
        mTitles.add(mTabWithdraw);
        mTitles.add(mTabConsumption);
        // Each page comes from ARouter by route path, and only the query type extra tells the four
        // instances apart. The cast requires the route to resolve to a BalanceDetailFragment.
        BalanceDetailFragment balanceDetailFragmentAll = (BalanceDetailFragment) ARouter.getInstance().build("/wallet/com/garvoza/wallet/fragment/BalanceDetailFragment")
                .withString("extra_balance_query_type", "all").navigation();
        BalanceDetailFragment balanceDetailFragmentRecharge = (BalanceDetailFragment) ARouter.getInstance().build("/wallet/com/garvoza/wallet/fragment/BalanceDetailFragment")
                .withString("extra_balance_query_type", "recharge").navigation();
        BalanceDetailFragment balanceDetailFragmentWithdraw = (BalanceDetailFragment) ARouter.getInstance().build("/wallet/com/garvoza/wallet/fragment/BalanceDetailFragment")
                .withString("extra_balance_query_type", "withdraw").navigation();
        BalanceDetailFragment balanceDetailFragmentConsumption = (BalanceDetailFragment) ARouter.getInstance().build("/wallet/com/garvoza/wallet/fragment/BalanceDetailFragment")
                .withString("extra_balance_query_type", "consumption").navigation();
        mFragmentList.add(balanceDetailFragmentAll);
        mFragmentList.add(balanceDetailFragmentRecharge);
        mFragmentList.add(balanceDetailFragmentWithdraw);
        mFragmentList.add(balanceDetailFragmentConsumption);
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(),
                mFragmentList, mTitles);
        mViewPagerContent.setAdapter(fragmentAdapter);
        // The tab strip takes its tab count and titles from the pager's adapter, so the adapter
        // has to be set before this call.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // The limit equals the page count, 4, so every page stays alive once created and switching
        // tabs does not rebuild it.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
    }
}
