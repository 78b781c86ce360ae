/*
 * Shows a collapsing header over three swipeable pages of warning fragments, with one tab per
 * page. initView sets up the toolbar, registers a one-shot pre-draw listener, fetches the three
 * fragments through ARouter and hands them with their titles to a pager adapter that the sliding
 * tab strip is linked to. Once the views are measured, the pre-draw listener sizes the app bar,
 * the collapsing layout and the background image from the action bar height, the status bar and a
 * header dimension. onDestroy removes that listener in case it never ran.
 */
package com.garvoza.domestic.weather.activity;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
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
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.adapter.InsurancesSearchResultAdapter;
import com.garvoza.domestic.weather.fragment.AgricultureWarmingFragment;
import com.garvoza.domestic.weather.fragment.WaterWarmingFragment;
import com.garvoza.domestic.weather.fragment.WeatherWarmingFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseActivity without type arguments, and initPresenter is empty, so no presenter or
 * model is wired here.
 */
public class WeatherEarlyWarningActivity extends BaseActivity {
    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R2.id.iv_background)
    AppCompatImageView mIvBackGround;
    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;

    @BindString(R2.string.weather_warming)
    String mWeatherWarming;
    @BindString(R2.string.water_warming)
    String mWaterWarming;
    @BindString(R2.string.agriculture_warming)
    String mAgricultureWarming;
    /**
     * Bound to warming_infomation and used in initView as the toolbar and action bar title.
     */
    @BindString(R2.string.warming_infomation)
    String mBasicPensionInsuranceSearch;

    /**
     * Built in initView from the fragment list and the title list, which it reads together, so
     * index i of each describes one page.
     */
    private InsurancesSearchResultAdapter mInsurancesSearchResultAdapter;
    private List<String> mTitles = new ArrayList();
    private List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return com.garvoza.domestic.R.layout.early_warming_layout;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
            // TextUtils.isEmpty is true for both null and an empty string, so in either case the
            // title is left unset.
            if (!TextUtils.isEmpty(mBasicPensionInsuranceSearch)) {
                mToolbar.setTitle(mBasicPensionInsuranceSearch);
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(mBasicPensionInsuranceSearch);
                }
            }
            DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        }
        // The listener fires on the first pre-draw of the toolbar's tree, when sibling views such
        // as the tab strip have been measured and getMeasuredHeight returns a real value.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        // Title order must match the fragment order added below, because the adapter pairs the two
        // by index: weather first, then water, then agriculture.
        mTitles.add(mWeatherWarming);
        mTitles.add(mWaterWarming);
        mTitles.add(mAgricultureWarming);

        // For a fragment route, navigation() returns a fragment instance that is cast to its
        // class, so a route resolving to another type would fail here with ClassCastException.
        WeatherWarmingFragment mWeatherWarmingFragment =(WeatherWarmingFragment)ARouter.getInstance().build("/domestic/com/garvoza/domestic/weather/fragment/WeatherWarmingFragment").navigation();
        WaterWarmingFragment mWaterWarmingFragment=(WaterWarmingFragment)ARouter.getInstance().build("/domestic/com/garvoza/domestic/weather/fragment/WaterWarmingFragment").navigation();
        AgricultureWarmingFragment mAgricultureWarmingFragment =(AgricultureWarmingFragment)ARouter.getInstance().build("/domestic/com/garvoza/domestic/weather/fragment/AgricultureWarmingFragment").navigation();
        mFragmentList.add(mWeatherWarmingFragment);
        mFragmentList.add(mWaterWarmingFragment);
        mFragmentList.add(mAgricultureWarmingFragment);

        mInsurancesSearchResultAdapter = new InsurancesSearchResultAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
        mViewPagerContent.setAdapter(mInsurancesSearchResultAdapter);
        // With three fragments the limit is 3, which keeps every page alive while swiping instead
        // of recreating the far one.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        // Linked after setAdapter because the tab strip builds its tabs from the adapter already
        // set on the pager.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matters only if the activity ends before the first draw, since the listener removes
        // itself as soon as it runs.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * Sizes the header once. For example, if the action bar is 168 px, the status bar is
     * translucent and 72 px, and dip2px gives 60 for 20 and 132 for 44, then statuHeight is 72 -
     * 60 = 12, toolbarHeight is 168 + 12 - 132 = 48, and headerHeight is primary_header plus 48.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so the sizing runs only once, even though the setLayoutParams calls
            // below cause further layout passes.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            int actionBarHeight = 0;
            // When the theme does not resolve actionBarSize, the action bar height stays 0.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Non-zero only with a translucent status bar, where it is the status bar height less
            // 20dp.
            int statuHeight = DisplayUtil.isTranslucentStatuBar(WeatherEarlyWarningActivity.this) ? DisplayUtil.getStatusBarHeight(WeatherEarlyWarningActivity.this) - DisplayUtil.dip2px(WeatherEarlyWarningActivity.this, 20) : 0;
            int toolbarHeight = actionBarHeight + statuHeight - DisplayUtil.dip2px(WeatherEarlyWarningActivity.this, 44);

            // This R is the core model's R imported above, so primary_header comes from that
            // module, not from the domestic one.
            int headerHeight = (int) getResources().getDimension(R.dimen.primary_header) + toolbarHeight;
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mTabLayoutHeader.getLayoutParams();
            ViewGroup.LayoutParams collapsingToolbarLayoutParams = mCollapsingToolbarLayout.getLayoutParams();
            // The collapsing part leaves out the tab strip's height and bottom margin, so the tabs
            // stay inside the app bar below it. The cast requires the tab strip's params to be
            // margin params.
            collapsingToolbarLayoutParams.height = headerHeight - mTabLayoutHeader.getMeasuredHeight() - marginLayoutParams.bottomMargin;
            mCollapsingToolbarLayout.setLayoutParams(collapsingToolbarLayoutParams);
            ViewGroup.LayoutParams appBarLayoutParams = mAppBarLayout.getLayoutParams();
            appBarLayoutParams.height = headerHeight;
            mAppBarLayout.setLayoutParams(appBarLayoutParams);
            ViewGroup.LayoutParams backGroundParams = mIvBackGround.getLayoutParams();
            backGroundParams.height = headerHeight;
            mIvBackGround.setLayoutParams(backGroundParams);
            // Returning false cancels this draw pass, so the next frame is drawn with the new
            // heights.
            return false;
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the item still goes to super, and super's result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
