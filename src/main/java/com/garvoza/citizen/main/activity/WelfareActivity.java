/*
 * Shows a toolbar titled 城市福利 above a SlidingTabLayout bound to a ViewPager of four FoodFragment
 * pages. initView first sets up the toolbar, then fills mFragmentsList and passes it with
 * mTabTitle to CustomTabPagerAdapter. The adapter is set on the pager before the tab strip is
 * attached to that pager, and the presenter is linked to this view and the model through setVM.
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
import com.garvoza.citizen.main.contract.WelfareContract;
import com.garvoza.citizen.main.fragment.FoodFragment;
import com.garvoza.citizen.main.model.WelfareModel;
import com.garvoza.citizen.main.presenter.WelfarePresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 城市福利 Activity
 * </pre>
 */
public class WelfareActivity extends BaseActivity<WelfarePresenter, WelfareModel> implements WelfareContract.View {

    @BindView(R2.id.welfare_tb)
    SlidingTabLayout mWelfareTb;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.welfare_vp)
    ViewPager mWelfareVp;

    private CustomTabPagerAdapter mCustomTabPagerAdapter;
    private List<Fragment> mFragmentsList = new ArrayList<>();
    /**
     * Titles pair with mFragmentsList by index, so these four entries must stay in the same order
     * as the fragments added in initView.
     */
    private String[] mTabTitle = {"美食", "文体活动", "公益活动", "生活服务"};

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //状态栏适配
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("城市福利");

        //初始化Fragment数据集合
        mFragmentsList.add(FoodFragment.newInstance(1));
        // The newInstance arguments 1, 2, 3 and 6 sit under the titles at the same positions; 2
        // and 3 are also the mType values the 文体活动 and 公益活动 activities pass to getAllFood.
        mFragmentsList.add(FoodFragment.newInstance(2));
        mFragmentsList.add(FoodFragment.newInstance(3));
        mFragmentsList.add(FoodFragment.newInstance(6));
        // A limit of 3 keeps up to three pages on each side of the current one, so with four tabs
        // every fragment stays alive while switching.
        mWelfareVp.setOffscreenPageLimit(3);
        //1.为 mCustomTabPagerAdapter 初始化数据
        mCustomTabPagerAdapter = new CustomTabPagerAdapter(getSupportFragmentManager(), mFragmentsList, mTabTitle);
        //2.关联 ViewPager
        mWelfareVp.setAdapter(mCustomTabPagerAdapter);
        //3.关联 SlidingTabLayout
        mWelfareTb.setViewPager(mWelfareVp);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        //状态栏适配
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare;
    }
}
