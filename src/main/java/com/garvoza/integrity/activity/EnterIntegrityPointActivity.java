/*
 * Shows an introductory screen with a looping banner of three image-and-text pages, a line
 * indicator, a custom toolbar title and a bottom bar that starts the next step. initView sets up
 * the toolbar and builds the banner, replacing the pager's scroller by reflection before the
 * adapter is attached. Tapping the bottom bar only asks the presenter. Navigation to a fixed
 * ARouter path happens later, when the presenter answers through openHonestyScore. The status bar
 * is made translucent before the content view is set, and initView then compensates the toolbar
 * for it.
 */
package com.garvoza.integrity.activity;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.EnterIntegrityAdapter;
import com.garvoza.integrity.bean.EnterIntegrityItemBean;
import com.garvoza.integrity.contract.EnterIntegrityPointContract;
import com.garvoza.integrity.model.EnterIntegrityPointModel;
import com.garvoza.integrity.presenter.EnterIntegrityPointPresenter;
import com.garvoza.integrity.util.BannerScroller;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class EnterIntegrityPointActivity extends BaseActivity<EnterIntegrityPointPresenter, EnterIntegrityPointModel> implements EnterIntegrityPointContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_buttom)
    LinearLayout mLlButtom;
    @BindView(R2.id.lv_banner)
    LoopViewPager mLvBanner;
    @BindView(R2.id.line_page_indicator)
    LinePageIndicator mLinePageIndicator;

    private EnterIntegrityAdapter mEnterIntegrityAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_enter_integrity_point;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the flags are set only when it exists; the
        // built-in title is hidden because mTvTitle shows the title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mTvTitle.setText(getResources().getString(R.string.person_num));

        initBanner();
    }

    private void initBanner() {
        // The banner content is fixed in code as three items, each pairing a drawable with a text.
        List<EnterIntegrityItemBean> list = new ArrayList<>();
        EnterIntegrityItemBean enterIntegrityItemBean1 = new EnterIntegrityItemBean(R.drawable.ic_banner,
                "个人诚信码通过建立个人诚信码统一标准和模型，运用相关信息对个人诚信状况进行量化。");
        EnterIntegrityItemBean enterIntegrityItemBean2 = new EnterIntegrityItemBean(R.drawable.ic_inter_two,
                "湖州市具有完全民事行为能力的18周岁以上户籍人口。");
        EnterIntegrityItemBean enterIntegrityItemBean3 = new EnterIntegrityItemBean(R.drawable.ic_inter_three,
                "个人诚信码遵循“客观公正、统一标准、 科学分类、动态管理”，并保护个人隐私不受侵害。");

        list.add(enterIntegrityItemBean1);
        list.add(enterIntegrityItemBean2);
        list.add(enterIntegrityItemBean3);

        // Runs before setAdapter, so the replacement scroller is already in place for the first
        // page change.
        initViewPagerScroll();

        mEnterIntegrityAdapter = new EnterIntegrityAdapter(getContext());
        mEnterIntegrityAdapter.setData(list);
        mLvBanner.setAdapter(mEnterIntegrityAdapter);
        // Attached after setAdapter, so the indicator receives a pager that already holds its
        // three pages.
        mLinePageIndicator.setViewPager(mLvBanner);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @OnClick(R2.id.ll_buttom)
    public void onViewClicked() {
        mPresenter.openHonestyScore();
    }

    /**
     * The StatusBean is never read, so any answer the presenter delivers here leads to the same
     * route.
     */
    @Override
    public void openHonestyScore(StatusBean o) {
        ARouter.getInstance().build("/integrity/PromiseSignActivity").navigation();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    // Replaces the ViewPager's private scroller to slow down the page transition
    private void initViewPagerScroll() {
        try {
            // getDeclaredField sees only the fields declared by that exact class, so the lookup
            // uses ViewPager and not the banner's own runtime class.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            BannerScroller mBannerScroller = new BannerScroller(getContext());
            mBannerScroller.setDuration(2000);
            mScroller.set(mLvBanner, mBannerScroller);
        } catch (Exception e) {
            Log.e("Tag", e.getMessage());
        }
    }
}
