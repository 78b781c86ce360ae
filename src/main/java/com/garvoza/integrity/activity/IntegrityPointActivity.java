/*
 * Hosts six tab pages under a bottom CommonTabLayout and shows one at a time in fl_container.
 * initFragment builds the page list on creation and drops fragments the system restored. It picks
 * the starting tab from saved state, otherwise from an intent flag, otherwise the first tab.
 * initView fills the tab bar, and its listener switches the page, animates the icon and records
 * the position. mCurrentTabPosition is the shared state: it is saved in onSaveInstanceState, read
 * back on recreation, and indexes both mFragments and mFragmentTags.
 */
package com.garvoza.integrity.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.FragmentUrl;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FragmentUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.constant.IntegrityPointConstant;
import com.garvoza.integrity.fragment.CreditCodeFragment;
import com.garvoza.integrity.fragment.CreditStoreFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 诚信积分: bottom tab host of my credit, credit items, credit fix, the credit code, credit
 * management and the ginkgo store. "jumpToHonestyScoreCode" opens the credit code tab first.
 */
public class IntegrityPointActivity extends BaseActivity {

    /**
     * These tab indexes must match the order in which pages are added to mFragments and the order
     * of mFragmentTags.
     */
    public static final int TAB_MY_CREDIT = 0;
    public static final int TAB_CREDIT_ITEM = 1;
    public static final int TAB_CREDIT_FIX = 2;
    public static final int TAB_CREDIT_CODE = 3;
    public static final int TAB_CREDIT_MANAGER = 4;
    public static final int TAB_CREDIT_STORE = 5;

    private static final int ANIMATION_DURATION = 400;

    @BindView(R2.id.fl_container)
    FrameLayout mFlContainer;
    @BindView(R2.id.tab_layout)
    CommonTabLayout mTabLayout;

    /**
     * Read by MyCreditFragment too, which sets it after switching to the code tab itself.
     */
    public int mCurrentTabPosition = TAB_MY_CREDIT;

    /**
     * Filled in initFragment with six pages in TAB_ order; switchTo ignores any position outside
     * it.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Parallel to mFragments: the tag at index i is used for the page at index i, so both must
     * keep the same length and order.
     */
    private final String[] mFragmentTags = {IntegrityPointConstant.MY_CREDIT_FRAGMENT_TAG, "CREDIT_ITEM_FRAGMENT",
            "CREDIT_FIX_FRAGMENT", IntegrityPointConstant.CREDIT_CODE_MANAGEMENT_TAG,
            IntegrityPointConstant.CREDIT_MANAGEMENT_TAG, IntegrityPointConstant.MY_GINKGO};
    private final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_point;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // changeTabLayout at the end of initFragment uses mTabLayout, so by this point the views
        // must be bound and the tab bar must hold its tab data.
        initFragment(savedInstanceState);
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // Adds one tab per string in integrity_point_tabs, all with the same pair of icons, so the
        // tab count comes from this array and not from mFragments.
        String[] titles = getResources().getStringArray(R.array.integrity_point_tabs);
        for (String title : titles) {
            mTabEntities.add(new IntegrityTabEntity(title, R.drawable.ic_integrity_tab_selected, R.drawable.ic_integrity_tab_unselected));
        }
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // If a title has no matching page, switchTo does nothing, but the icon still
                // animates and the position is still stored for onSaveInstanceState.
                switchTo(position);
                scaleTab(position);
                mCurrentTabPosition = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    private void initFragment(@Nullable Bundle savedInstanceState) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Fragments the system restored are dropped, so each tab is rebuilt once below.
        if (savedInstanceState != null && CollectionsUtils.isNotEmpty(fragmentManager.getFragments())) {
            // Without this step, the old restored instances would stay in the FragmentManager
            // alongside the new ones created below and could show together in the container.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
            // Allowing state loss lets the removal commit without throwing if state has already
            // been saved.
            transaction.commitAllowingStateLoss();
        }
        // Cleared so that a second call cannot leave more than six pages and shift the indexes.
        mFragments.clear();
        mFragments.add((Fragment) ARouter.getInstance().build(FragmentUrl.MY_CREDIT_FRAGMENT).navigation());
        mFragments.add((Fragment) ARouter.getInstance().build(FragmentUrl.CREDIT_ITEM_FRAGMENT).navigation());
        mFragments.add((Fragment) ARouter.getInstance().build(FragmentUrl.CREDIT_FIX_FRAGMENT).navigation());
        mFragments.add(new CreditCodeFragment());
        mFragments.add((Fragment) ARouter.getInstance().build(FragmentUrl.CREDIT_MANAGER_FRAGMENT).navigation());
        mFragments.add(new CreditStoreFragment());

        // Saved state wins over the intent flag. For example, if the activity was opened with
        // jumpToHonestyScoreCode true, moved to tab 1 and then recreated, the page restored is 1,
        // not 3.
        if (savedInstanceState != null) {
            mCurrentTabPosition = savedInstanceState.getInt(IntegrityPointConstant.HOME_CURRENT_TAB_POSITION, TAB_MY_CREDIT);
        } else if (getIntent().getBooleanExtra("jumpToHonestyScoreCode", false)) {
            mCurrentTabPosition = TAB_CREDIT_CODE;
        }
        // Both calls are needed: switchTo shows the page, and changeTabLayout only marks the tab.
        switchTo(mCurrentTabPosition);
        changeTabLayout(mCurrentTabPosition);
    }

    /**
     * Shows the fragment of the given tab in fl_container and hides the others.
     */
    public void switchTo(int position) {
        // Guards against positions that have no page, such as 6 or -1 with six pages; nothing
        // changes in that case.
        if (position < 0 || position >= mFragments.size()) {
            return;
        }
        FragmentUtils.switchFragment(mFragments.get(position), getSupportFragmentManager(), R.id.fl_container, mFragmentTags[position]);
    }

    /**
     * Marks the given tab selected without going through the tab listener.
     */
    public void changeTabLayout(int position) {
        mTabLayout.setCurrentTab(position);
    }

    /**
     * Gives the selected tab's icon a short shrink-and-back animation.
     */
    public void scaleTab(int position) {
        View icon = mTabLayout.getIconView(position);
        if (icon == null) {
            return;
        }
        // The icon shrinks to 70% and returns over 400 ms, and X and Y use the same values so its
        // shape is kept.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(icon, "scaleX", 1.0f, 0.7f, 1.0f);
        scaleX.setDuration(ANIMATION_DURATION);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(icon, "scaleY", 1.0f, 0.7f, 1.0f);
        scaleY.setDuration(ANIMATION_DURATION);
        AnimatorSet animatorSet = new AnimatorSet();
        // play().with() starts both animators together.
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // initFragment reads this back under the same key when the activity is recreated.
        outState.putInt(IntegrityPointConstant.HOME_CURRENT_TAB_POSITION, mCurrentTabPosition);
    }

    /**
     * Immutable tab entry fed to CommonTabLayout; the two icons are drawable resource ids.
     */
    private static class IntegrityTabEntity implements CustomTabEntity {
        private final String title;
        private final int selectedIcon;
        private final int unSelectedIcon;

        IntegrityTabEntity(String title, int selectedIcon, int unSelectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }
    }
}
