/*
 * Shows two training categories as swipeable tabs, where a SlidingTabLayout drives a ViewPager
 * holding two FoodFragment pages. doBeforeSetContentView makes the status bar translucent with
 * dark icons. initView then sets up the toolbar and its padding, the title, and a pager adapter
 * given both the fragments and mTabTitle. No presenter is used.
 */
package com.garvoza.citizen.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.adapter.CustomTabPagerAdapter;
import com.garvoza.citizen.main.fragment.FoodFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class TrainingOfKidActivity extends BaseActivity {

    @BindView(R2.id.ftl_train_kid)
    SlidingTabLayout mFtlTrainKid;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.vp_train_kid)
    ViewPager mVpTrainKid;

    /**
     * Passed to the adapter together with mTabTitle; both hold two entries, kept in the same
     * order.
     */
    private List<Fragment> mFragmentsList = new ArrayList<>();
    private String[] mTabTitle = new String[]{"文艺培训", "体育培训"};
    private CustomTabPagerAdapter mCustomTabPagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_kid_of_training;
    }

    @Override
    public void initView() {
        /**Toolbar*/
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("文体培训");

        mFragmentsList.add(FoodFragment.newInstance(4));
        mFragmentsList.add(FoodFragment.newInstance(5));
        // A limit of 2 covers both pages, so neither fragment is destroyed while swiping between
        // the tabs.
        mVpTrainKid.setOffscreenPageLimit(2);
        mCustomTabPagerAdapter = new CustomTabPagerAdapter(getSupportFragmentManager(), mFragmentsList, mTabTitle);
        mVpTrainKid.setAdapter(mCustomTabPagerAdapter);
        // Must come after setAdapter, because the tab strip builds its tabs from the pager's
        // adapter.
        mFtlTrainKid.setViewPager(mVpTrainKid);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Dark status bar icons, set together with the translucency before the layout is inflated.
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {

    }

}
