/*
 * Shows one residence's statistics under a toolbar with a header image and two tabs. initView sets
 * up the toolbar and titles it with mUserName. It then builds a chart fragment and a score
 * fragment, both given mHouseId, and pairs them with the tab titles in a ViewPager. A one-shot
 * pre-draw listener sets the header image's height to the status bar height plus the action bar
 * height just before the toolbar first draws.
 */
package com.fennetec.garbageclassify.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.fragment.GarbageChartFragment;
import com.fennetec.garbageclassify.fragment.GarbageScoreFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 住宅统计：首页住宅卡片进入，投放统计和积分明细两个标签页
 */
public class GarbageStatisticsActivity extends BaseActivity {

    @Autowired(name = "extra_id")
    String mHouseId;//住宅 ID

    @Autowired(name = "extra_user_name")
    String mUserName;//住宅地址

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Always overwritten in onPreDraw: the status bar height when the status bar is translucent,
     * else 0.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    /**
     * Kept as the fallback when the theme does not resolve actionBarSize; otherwise onPreDraw
     * replaces it.
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_statistics;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Defers header sizing to just before the toolbar's first draw; the listener removes
        // itself after one run.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mUserName);

        // Both fragments get the same house id before they are handed to the adapter.
        GarbageChartFragment chartFragment = new GarbageChartFragment();
        chartFragment.setHouseId(mHouseId);
        GarbageScoreFragment scoreFragment = new GarbageScoreFragment();
        scoreFragment.setHouseId(mHouseId);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(chartFragment);
        fragments.add(scoreFragment);
        List<String> titles = new ArrayList<>();
        titles.add("投放统计");
        titles.add("积分明细");

        // Fragments and titles are matched by index, so the two lists must stay the same length
        // and order.
        mViewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        mTabLayout.setViewPager(mViewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view binding's unbind sets mToolbar to null, so the listener is only removed while
        // the toolbar is still bound.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so the listener runs only once.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageStatisticsActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageStatisticsActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example a 72 px status bar and a 168 px action bar give a 240 px header; with a
            // non-translucent status bar the header is just 168 px.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next pass uses the new header height.
            return false;
        }
    };
}
