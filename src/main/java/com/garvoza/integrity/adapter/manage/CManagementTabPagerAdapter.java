/*
 * Feeds a tab pager with a list of fragments and their tab titles by handing both lists straight
 * to BaseFragmentAdapter, and adds no behaviour of its own.
 */
package com.garvoza.integrity.adapter.manage;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class CManagementTabPagerAdapter extends BaseFragmentAdapter {
    public CManagementTabPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }
}
