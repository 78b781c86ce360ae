/*
 * Pager adapter that passes a fragment list, and optionally tab titles, to the shared
 * fragment-adapter base without adding behavior.
 */
package com.garvoza.health.hospital.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class ExpertListAdapter extends BaseFragmentAdapter{

    public ExpertListAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }

    public ExpertListAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }
}
