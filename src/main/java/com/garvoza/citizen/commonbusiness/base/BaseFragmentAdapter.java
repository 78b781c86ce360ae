package com.garvoza.citizen.commonbusiness.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a list of fragments, with optional tab titles matched by index.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mTitles;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        if (fragmentList != null) {
            mFragmentList = fragmentList;
        }
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        this(fm, fragmentList);
        mTitles = titles;
    }

    /**
     * Replaces the pages. Pages of the old list that are already added to fm are removed first,
     * so the pager builds the new ones instead of reusing stale fragments.
     */
    public void setFragments(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        mTitles = titles;
        List<Fragment> added = new ArrayList<>();
        for (Fragment fragment : mFragmentList) {
            if (fragment != null && fragment.isAdded() && (fragments == null || !fragments.contains(fragment))) {
                added.add(fragment);
            }
        }
        if (!added.isEmpty()) {
            FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment fragment : added) {
                transaction.remove(fragment);
            }
            transaction.commitNowAllowingStateLoss();
        }
        mFragmentList = fragments != null ? fragments : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public int getItemPosition(Object object) {
        int index = mFragmentList.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    /**
     * The title at position, or "" without titles.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        if (mTitles != null && position < mTitles.size()) {
            return mTitles.get(position);
        }
        return "";
    }
}
