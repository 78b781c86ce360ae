/*
 * Serves a fixed list of fragments as ViewPager pages, taking each title from a parallel array by
 * index.
 */
package com.garvoza.citizen.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a SlidingTabLayout: one fragment per title, in the same order.
 */
public class CustomTabPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;
    private final String[] mTitles;

    public CustomTabPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list yields no pages.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Falls back to an empty title when the titles are null or shorter than the fragments; for
        // example, 3 fragments and 2 titles leave the third tab blank.
        return mTitles != null && position < mTitles.length ? mTitles[position] : "";
    }
}
