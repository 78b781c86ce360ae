/*
 * Shows a page of tourist attractions with a collapsing header above four tabs. The status bar is
 * made translucent before the content view is set. initView sets up the toolbar and registers a
 * one-shot pre-draw listener that sizes the collapsing toolbar, the app bar and the background
 * image from the action bar size, the status bar and a header dimension. It then attaches the
 * retry listener to the page status layout and fills mTitles and mFragmentList, which feed the
 * pager adapter and the tab strip.
 */
package com.garvoza.scenicspot.tourist.activity;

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
import com.garvoza.cityzen.coremodel.R;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.scenicspot.R2;
import com.garvoza.scenicspot.tourist.adapter.TouristAttractionsAdapter;
import com.garvoza.scenicspot.tourist.contract.TouristAttractionsContract;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFoundFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFunFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotOrderFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotServiceFragment;
import com.garvoza.scenicspot.tourist.model.TouristAttractionsModel;
import com.garvoza.scenicspot.tourist.presenter.TouristAttractionsPresenter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：景点-旅游景点
 */
public class TouristAttractionsActivity extends BaseActivity<TouristAttractionsPresenter, TouristAttractionsModel> implements
        TouristAttractionsContract.View {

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
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * Created once in initTab and set on the pager; the field only keeps a reference to it.
     */
    private TouristAttractionsAdapter mInsurancesSearchResultAdapter;

    @BindString(R2.string.tourist_attraction_title)
    String mTitle;
    @BindString(R2.string.scenic_spot_tab_fun)
    String mTabFun;
    @BindString(R2.string.scenic_spot_tab_found)
    String mTabFound;
    @BindString(R2.string.scenic_spot_tab_order)
    String mTabOrder;
    @BindString(R2.string.scenic_spot_tab_service)
    String mTabService;

    /**
     * Tab titles, kept index-aligned with mFragmentList, so entry i titles fragment i.
     */
    private List<String> mTitles = new ArrayList<>();
    /**
     * Filled only in initTab, and never cleared, so calling initTab again would double both lists.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs in doBeforeSetContentView so the window is already translucent when the layout is
        // inflated.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return com.garvoza.scenicspot.R.layout.tourist_attractions_layout;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model; it must run before the presenter is
        // used.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // The whole header setup, including the pre-draw sizing, is skipped when no toolbar was
        // bound.
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            mToolbar.setTitle(mTitle);
            getSupportActionBar().setTitle(mTitle);

            mToolbar.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {

                        @Override
                        public boolean onPreDraw() {
                            // 让该监听只会回调一次
                            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

                            // 获取Toolbar的Actionbar的高度
                            TypedValue tv = new TypedValue();
                            final int actionBarSize;
                            // If the theme has no actionBarSize attribute, the header is sized as
                            // if the action bar were 0 pixels high.
                            if (getTheme().resolveAttribute(
                                    android.R.attr.actionBarSize, tv, true)) {
                                actionBarSize = TypedValue.complexToDimensionPixelSize(
                                        tv.data, getResources().getDisplayMetrics());
                            } else {
                                actionBarSize = 0;
                            }

                            int statusBarHeight = 0;

                            // The status bar term is added only in translucent mode. It is the
                            // status bar height minus whatever DisplayUtil.dip2px returns for 20,
                            // so it can come out negative.
                            if (DisplayUtil.isTranslucentStatuBar(TouristAttractionsActivity.this)) {
                                statusBarHeight = DisplayUtil.getStatusBarHeight(
                                        TouristAttractionsActivity.this) - DisplayUtil.dip2px(TouristAttractionsActivity.this, 20);
                            }
                            // Example: if actionBarSize is 168, the status bar term is 0 and
                            // dip2px returns 132 for 44, toolBarHeight is 36. With primary_header
                            // at 600, headerHeight is 636.
                            int toolBarHeight =
                                    actionBarSize + statusBarHeight - DisplayUtil.dip2px(TouristAttractionsActivity.this, 44);
                            //HeaderHeight = Header+ToolBar;
                            final int headerHeight = (int) getResources().getDimension(R.dimen.primary_header) + toolBarHeight;
                            // TabLayout margins
                            final ViewGroup.MarginLayoutParams layoutParams =
                                    (ViewGroup.MarginLayoutParams) mTabLayoutHeader.getLayoutParams();
                            // toolbar_height = container_height-tablayout_height-tablayout_margin
                            int toolbarHeight = headerHeight
                                    - mTabLayoutHeader.getMeasuredHeight()
                                    - layoutParams.bottomMargin;
                            ViewGroup.LayoutParams toolbarParams =
                                    mCollapsingToolbarLayout.getLayoutParams();
                            toolbarParams.height = toolbarHeight;
                            mCollapsingToolbarLayout.setLayoutParams(toolbarParams);

                            ViewGroup.LayoutParams appBarLayout = mAppBarLayout.getLayoutParams();
                            // The app bar and background both take the full header height, so the
                            // image covers the area behind the tabs.
                            appBarLayout.height = headerHeight;
                            mAppBarLayout.setLayoutParams(appBarLayout);

                            ViewGroup.LayoutParams bgParams = mIvBackGround.getLayoutParams();
                            bgParams.height = headerHeight;
                            mIvBackGround.setLayoutParams(bgParams);

                            // Returning false cancels this draw pass, so the next pass draws with
                            // the new heights instead of the inflated ones.
                            return false;
                        }
                    });

            // Called after the pre-draw listener is registered, so the heights above are computed
            // only at the first draw, after this has run.
            DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        }
        // Retry clicks go through RetryClickListener, which shows the loading state and calls
        // initData.
        mPSLayout.setOnClickRetryListener(new RetryClickListener(this));
        initTab();
    }

    /**
     * Titles and fragments are added in the same order to keep the adapter's positions paired.
     */
    private void initTab() {
        mTitles.add(mTabFun);
        mTitles.add(mTabFound);
        mTitles.add(mTabOrder);
        mTitles.add(mTabService);
        // Each fragment comes from an ARouter path. The cast throws if a route yields another
        // type.
        ScenicSpotFunFragment hotInsurancesFragment = (ScenicSpotFunFragment) ARouter.getInstance()
                .build("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFunFragment").navigation();
        ScenicSpotFoundFragment myOrderFragment = (ScenicSpotFoundFragment) ARouter.getInstance()
                .build("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotFoundFragment").navigation();
        ScenicSpotOrderFragment myFansFragment = (ScenicSpotOrderFragment) ARouter.getInstance()
                .build("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotOrderFragment").navigation();
        ScenicSpotServiceFragment myFollowsFragment = (ScenicSpotServiceFragment) ARouter.getInstance()
                .build("/scenicspot/com/garvoza/scenicspot/tourist/fragment/ScenicSpotServiceFragment").navigation();
        mFragmentList.add(hotInsurancesFragment);
        mFragmentList.add(myOrderFragment);
        mFragmentList.add(myFansFragment);
        mFragmentList.add(myFollowsFragment);
        mInsurancesSearchResultAdapter =
                new TouristAttractionsAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        mViewPagerContent.setAdapter(mInsurancesSearchResultAdapter);
        // Must follow setAdapter, since the tab strip builds its tabs from the pager's adapter.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
    }
}
