/*
 * Hosts a spacer sized to the status bar, a tab strip and a ViewPager showing three child pages:
 * Hot, News and Announcement, in that order. initView sizes the spacer and then calls initTab.
 * initTab first removes any fragments the child FragmentManager still holds, then rebuilds the
 * title and fragment lists in matching order. It reuses the child instances already stored in its
 * fields, and keeps every page attached. The tab strip is linked last, after the pager has its
 * adapter.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class InformationFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    View mToolBar;
    @BindView(R.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindString(R.string.tab_news)
    String mTabNews;
    @BindString(R.string.announcement)
    String mAnnouncement;
    @BindString(R.string.hot)
    String mHot;

    /**
     * Parallel to mFragmentList: the title at index i labels the fragment at index i.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    private BaseFragmentAdapter mBaseFragmentAdapter;
    private AnnouncementFragment mAnnouncementFragment;
    private NewsFragment mNewsFragment;
    private HotFragment mHotFragment;

    /**
     * This screen has no presenter, so there is nothing to wire.
     */
    @Override
    public void initPresenter() {

    }

    @Override
    protected void initView() {
        ViewGroup.LayoutParams params = mToolBar.getLayoutParams();
        // Gives the tool_bar view the height of the status bar.
        params.height = DisplayUtil.getStatusBarHeight(getActivity());
        mToolBar.setLayoutParams(params);
        initTab();
    }

    private void initTab() {
        FragmentManager fragmentManager = getChildFragmentManager();
        // Clears out fragments the child manager kept, so the pager starts only from the fragments
        // this method supplies.
        if (CollectionsUtils.isNotEmpty(fragmentManager.getFragments())) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
            // Allowing state loss keeps the commit from throwing after state has been saved; the
            // removal may then be missing from restored state.
            transaction.commitAllowingStateLoss();
        }
        // Clearing first keeps a repeated call from appending a duplicate set of tabs.
        mTitles.clear();
        mFragmentList.clear();
        mTitles.add(mHot);
        mTitles.add(mTabNews);
        mTitles.add(mAnnouncement);
        if (null == mAnnouncementFragment) {
            mAnnouncementFragment = new AnnouncementFragment();
        }
        if (null == mNewsFragment) {
            mNewsFragment = new NewsFragment();
        }
        if (null == mHotFragment) {
            mHotFragment = new HotFragment();
        }
        mFragmentList.add(mHotFragment);
        mFragmentList.add(mNewsFragment);
        mFragmentList.add(mAnnouncementFragment);
        mBaseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragmentList, mTitles);
        mViewPagerContent.setAdapter(mBaseFragmentAdapter);
        // With the limit equal to the page count, 3, every page stays attached, so switching tabs
        // does not recreate any of them.
        mViewPagerContent.setOffscreenPageLimit(mFragmentList.size());
        // Must follow setAdapter, because the tab strip takes its tabs and titles from the pager's
        // adapter.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.information_fragment_layout;
    }
}
