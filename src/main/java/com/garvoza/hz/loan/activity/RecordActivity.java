/*
 * Shows loan records and repayment records as two tabs in a ViewPager linked to a
 * SlidingTabLayout. The starting tab comes from the "position" intent extra injected into
 * mCurrentTabPosition or, after recreation, from saved state under "record_current_tab_position".
 * onCreate calls initTab after super.onCreate, so the bound views and strings must already be in
 * place. The page listener set in initView keeps mCurrentTabPosition on the visible page, and
 * onSaveInstanceState writes it back out.
 */
package com.garvoza.hz.loan.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.fragment.LoanRecordFragment;
import com.garvoza.hz.loan.fragment.RepaymentRecordFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RecordActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;

    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private BaseFragmentAdapter mBaseFragmentAdapter;

    @BindString(R2.string.loan_record)
    String mLoanRecord;

    @BindString(R2.string.repayment_record)
    String mRepaymentRecord;

    @Override
    protected void doBeforeSetContentView() {
        // Makes the status bar translucent with dark icons before the layout is inflated.
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record;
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

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mViewPagerContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Tracking the selected page here is what lets onSaveInstanceState keep the user's
                // tab across recreation.
                mCurrentTabPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Set by ARouter injection from the "position" extra; 0 selects the loan record tab and 1 the
     * repayment record tab.
     */
    @Autowired(name = "position")
    int mCurrentTabPosition;

    private void initTab(Bundle savedInstanceState) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager can still hold fragments from the previous
        // instance; removing them leaves only the fresh instances built below in the adapter.
        // commitAllowingStateLoss avoids an exception if state has already been saved.
        if (CollectionsUtils.isNotEmpty(supportFragmentManager.getFragments())) {
            FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
            for (Fragment fragment : supportFragmentManager.getFragments()) {
                if (fragment != null) {
                    fragmentTransaction.remove(fragment);
                }
            }
            fragmentTransaction.commitAllowingStateLoss();
        }

        // Saved state takes precedence over the intent extra; getInt returns 0 if the key is
        // missing.
        if (savedInstanceState != null) {
            mCurrentTabPosition = savedInstanceState.getInt("record_current_tab_position");
        }
        // Clearing first keeps titles and fragments at two entries each, in matching order, if
        // initTab runs again.
        mTitles.clear();
        mFragmentList.clear();
        mTitles.add(mLoanRecord);
        mTitles.add(mRepaymentRecord);
        if (mLoanRecordFragment == null) {
            mLoanRecordFragment = new LoanRecordFragment();
        }
        if (mRepaymentRecordFragment == null) {
            mRepaymentRecordFragment = new RepaymentRecordFragment();
        }
        mFragmentList.add(mLoanRecordFragment);
        mFragmentList.add(mRepaymentRecordFragment);
        mBaseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);

        mViewPagerContent.setAdapter(mBaseFragmentAdapter);
        // A limit equal to the page count (2) keeps both fragments alive rather than rebuilding
        // one when the user swipes away.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // Skips positions past the last page: 1 selects repayment records, while 2 or higher is
        // ignored and the pager stays on its default page.
        if (mCurrentTabPosition < mFragmentList.size()) {
            mViewPagerContent.setCurrentItem(mCurrentTabPosition);
        }
    }

    private LoanRecordFragment mLoanRecordFragment;
    private RepaymentRecordFragment mRepaymentRecordFragment;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that initTab reads back.
        outState.putInt("record_current_tab_position", mCurrentTabPosition);
    }
}
