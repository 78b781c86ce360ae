/*
 * Supplies a fixed list of fragments to a ViewPager, one page per list entry, with optional tab
 * titles from a parallel array.
 */
package com.garvoza.data.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;
    private String[] mTitle;
    private String mStartTime;
    private String mEndTime;


    public TabPagerAdapter(FragmentManager fm, List<Fragment> list, String[] title) {
        super(fm);
        this.list = list;
        this.mTitle = title;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        return list == null ? 0 : list.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Without a title array, the default PagerAdapter title is used; with one, it needs an
        // entry for every page index.
        if (mTitle == null) {
            return super.getPageTitle(position);
        }
        return mTitle[position];
    }

}
