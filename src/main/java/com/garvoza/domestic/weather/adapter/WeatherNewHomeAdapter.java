/*
 * Thin adapter that hands a fragment list, and optionally a list of strings, straight to
 * BaseFragmentAdapter and adds no behaviour of its own.
 */
package com.garvoza.domestic.weather.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class WeatherNewHomeAdapter extends BaseFragmentAdapter {

    public WeatherNewHomeAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }

    /**
     * Same as the two-argument form, except the mTitles list is also passed up unchanged.
     */
    public WeatherNewHomeAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }

}
