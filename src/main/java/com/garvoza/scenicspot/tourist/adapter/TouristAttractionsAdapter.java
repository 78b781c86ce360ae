/*
 * ViewPager fragment adapter for the scenic spot detail screen; both constructors pass straight to
 * BaseFragmentAdapter, and the second also hands over a list of titles.
 */
package com.garvoza.scenicspot.tourist.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

/**
 * Module:   TouristAttractionsAdapter
 * <p>
 * 景区详情 viewpager
 */
public class TouristAttractionsAdapter extends BaseFragmentAdapter {

    public TouristAttractionsAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }

    public TouristAttractionsAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }
}
