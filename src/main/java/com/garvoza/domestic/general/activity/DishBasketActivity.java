/*
 * Builds a tabbed screen behind a toolbar over a header image. initView runs the setup in order:
 * toolbar as action bar, translucent status bar compensation, a one-shot pre-draw listener, the
 * title text and then the tabs. The tabs come from two fragments fetched by route through ARouter
 * and shown by a ViewPager, with the tab strip bound to that pager. Before the first draw, the
 * listener sizes the header image to cover the status bar plus the action bar.
 */
package com.garvoza.domestic.general.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.domestic.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜篮子: two tabs, the supermarkets near the user and the food markets. The "fromMessage" extra
 * (set when opened from a to-do message) is handed on to the supermarket tab's request.
 */
public class DishBasketActivity extends BaseActivity {

    @BindView(R.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Filled by Butter Knife, then replaced in onPreDraw by the theme's action bar size and the
     * live status bar height.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindString(R.string.supermarket)
    String mTabSupermarket;
    @BindString(R.string.food_market)
    String mTabFoodMarket;
    @BindString(R.string.food_basket)
    String mTitle;

    /**
     * Titles and fragments pair up by index.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_dish_basket;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is set, and initView then shifts the
        // toolbar to make room for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Hides the built-in title because mTvTitle shows it.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Registered here and removed on its first call, so the header is sized once, after the
        // toolbar has been laid out.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);
        initTab();
    }

    private void initTab() {
        // Defaults to 0 when the extra is absent, and only the supermarket fragment receives it.
        int fromMessage = getIntent().getIntExtra("fromMessage", 0);
        Bundle arguments = new Bundle();
        arguments.putInt("fromMessage", fromMessage);
        Fragment supermarketFragment = (Fragment) ARouter.getInstance()
                .build("/domestic/com/garvoza/domestic/general/fragment/SuperMarketFragment")
                .with(arguments)
                .navigation();
        Fragment foodMarketFragment = (Fragment) ARouter.getInstance()
                .build("/domestic/com/garvoza/domestic/general/fragment/FoodMarketFragment")
                .navigation();
        // Titles and fragments are added in the same order, so index 0 is the supermarket tab in
        // both lists.
        mTitles.add(mTabSupermarket);
        mTitles.add(mTabFoodMarket);
        mFragmentList.add(supermarketFragment);
        mFragmentList.add(foodMarketFragment);
        mViewPagerContent.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // Must follow setAdapter, because the tab strip reads its titles from the pager's adapter.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            final TypedValue tv = new TypedValue();
            // When the theme defines actionBarSize, that value replaces the bound dimension;
            // otherwise the bound one stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(DishBasketActivity.this)
                    ? DisplayUtil.getStatusBarHeight(DishBasketActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // The status bar counts only when translucent, e.g. 72 px plus 168 px gives a 240 px
            // header, or just 168 px when not translucent.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the next one uses the new height.
            return false;
        }
    };
}
