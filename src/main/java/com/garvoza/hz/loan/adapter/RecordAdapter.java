/*
 * Pages a list of fragments through BaseFragmentAdapter, optionally with a matching list of page
 * titles; all paging behaviour comes from the base class.
 */
package com.garvoza.hz.loan.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

public class RecordAdapter extends BaseFragmentAdapter {

    public RecordAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }

    public RecordAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
