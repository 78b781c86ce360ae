/*
 * Shows scheduled repayment and prepayment as two tabs in a ViewPager linked to a
 * SlidingTabLayout, with a fixed title in the toolbar. Unlike RecordActivity, the starting tab is
 * not taken from the intent: mCurrentTabPosition starts at 0, and only saved state changes it.
 * onCreate runs initTab after super.onCreate, so the bound views must already exist. The page
 * listener from initView updates the position, and onSaveInstanceState stores it.
 */
package com.garvoza.hz.loan.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.fragment.PrepaymentFragment;
import com.garvoza.hz.loan.fragment.ScheduleRepaymentFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RepaymentActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;

    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private BaseFragmentAdapter mBaseFragmentAdapter;
    /**
     * 0 selects scheduled repayment and 1 prepayment; onPageSelected keeps it current.
     */
    private int mCurrentTabPosition = 0;

    @BindString(R2.string.schedule_repayment)
    String mScheduleRepayment;
    @BindString(R2.string.prepayment)
    String mPrepayment;
    @BindString(R2.string.repayment)
    String mTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_repayment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTab(savedInstanceState);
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

        // The action bar title is hidden above, so this TextView is the title the user sees.
        mTvTitle.setText(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Without this, the saved position would stay at whatever tab the screen opened
                // on.
                mCurrentTabPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void initTab(Bundle savedInstanceState) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Fragments the FragmentManager restored from a previous instance are removed, so the
        // adapter shows only the new instances created below. commitAllowingStateLoss avoids an
        // exception when state was already saved.
        if (CollectionsUtils.isNotEmpty(supportFragmentManager.getFragments())) {
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            for (Fragment fragment : supportFragmentManager.getFragments()) {
                if (fragment != null) {
                    fragmentTransaction.remove(fragment);
                }
            }
            fragmentTransaction.commitAllowingStateLoss();
        }

        if (savedInstanceState != null) {
            // The key matches RecordActivity's; if it is absent, getInt yields 0, the first tab.
            mCurrentTabPosition = savedInstanceState.getInt("record_current_tab_position");
        }
        mTitles.clear();
        mFragmentList.clear();
        // Titles are added in the same order as their fragments below, with scheduled repayment
        // first and prepayment second.
        mTitles.add(mScheduleRepayment);
        mTitles.add(mPrepayment);
        if (mScheduleRepaymentFragment == null) {
            mScheduleRepaymentFragment = new ScheduleRepaymentFragment();
        }
        if (mPrepaymentFragment == null) {
            mPrepaymentFragment = new PrepaymentFragment();
        }
        mFragmentList.add(mScheduleRepaymentFragment);
        mFragmentList.add(mPrepaymentFragment);
        mBaseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);

        mViewPagerContent.setAdapter(mBaseFragmentAdapter);
        // Keeps both pages (limit 2) in memory so switching tabs does not recreate either
        // fragment.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // A saved position of 1 opens prepayment; anything at or above 2 is skipped and the pager
        // stays on its default page.
        if (mCurrentTabPosition < mFragmentList.size()) {
            mViewPagerContent.setCurrentItem(mCurrentTabPosition);
        }
    }

    private ScheduleRepaymentFragment mScheduleRepaymentFragment;
    private PrepaymentFragment mPrepaymentFragment;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same key initTab reads when savedInstanceState is not null.
        outState.putInt("record_current_tab_position", mCurrentTabPosition);
    }
}
