/*
 * Pager adapter that passes a list of fragments, and optionally their tab titles, to the shared
 * fragment-adapter base and adds no behavior of its own.
 */
package com.garvoza.health.hospital.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class AppointmentRegistrationAdapter extends BaseFragmentAdapter{

    public AppointmentRegistrationAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }

    public AppointmentRegistrationAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> mTitles) {
        super(fm, fragmentList, mTitles);
    }
}
