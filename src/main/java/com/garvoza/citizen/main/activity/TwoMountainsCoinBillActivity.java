/*
 * Shows the coin bill as two tabs, income and expense. Each tab is a fragment in a ViewPager, and
 * a SlidingTabLayout follows the pager. initView creates the pager adapter, fills the title and
 * fragment lists, and then passes them in with setFragments. A one-shot pre-draw listener sizes
 * the header image to cover the status bar plus the toolbar.
 */
package com.garvoza.citizen.main.activity;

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

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.main.fragment.TwoMountainsCoinExpendFragment;
import com.garvoza.citizen.main.fragment.TwoMountainsCoinIncomeFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class TwoMountainsCoinBillActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.title_bar_header)
    AppCompatImageView mIvHeader;

    /**
     * These bound dimens are defaults. The pre-draw listener replaces them with the theme's action
     * bar size and the real status bar height.
     */
    @BindDimen(R.dimen.actionbar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.statusbar_height)
    int mDesignStatusBarHeight;

    @BindView(R.id.tab_layout_type)
    SlidingTabLayout mTabLayoutType;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;

    private BaseFragmentAdapter mViewPagerResultFragmentAdapter;
    /**
     * The two lists must stay the same length and in the same order: index 0 is income and index 1
     * is expense.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();

        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_two_mountains_coin_bill;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("两山币账单");

        // The adapter is built from the lists while they are still empty. setFragments below
        // supplies them once they are filled.
        initContentPager();
        mTitles.add("收入");
        mTitles.add("支出");
        mFragmentList.add(new TwoMountainsCoinIncomeFragment());
        mFragmentList.add(new TwoMountainsCoinExpendFragment());
        mViewPagerResultFragmentAdapter.setFragments(getSupportFragmentManager(), mFragmentList, mTitles);
        // The limit equals the page count of 2, so neither page is torn down when swiping between
        // them.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(mViewPagerResultFragmentAdapter);
        // tab也要进行联动
        mTabLayoutType.setViewPager(mViewPager);
    }

    private void initContentPager() {
        mViewPagerResultFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself first, so the header is measured only once.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            // get actionbar design height
            TypedValue tv = new TypedValue();
            // The theme's action bar size overrides the bound dimen only when the attribute
            // resolves. The status bar counts as 0 unless the bar is translucent. For example,
            // 168px plus 72px makes a 240px header.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources()
                        .getDisplayMetrics());
            }
            // get statusbar design height
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(TwoMountainsCoinBillActivity.this) ?
                    DisplayUtil.getStatusBarHeight(TwoMountainsCoinBillActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            // Returning false cancels this draw pass, so the frame is drawn again with the new
            // header height.
            return false;
        }
    };
}
