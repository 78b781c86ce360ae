/*
 * Pages a fixed list of fragments. Both constructors hand everything to the base adapter, and the
 * second also passes one title per page.
 */
package com.garvoza.domestic.general.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class InsurancesSearchResultAdapter extends BaseFragmentAdapter {

    public InsurancesSearchResultAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }

    public InsurancesSearchResultAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }
}
