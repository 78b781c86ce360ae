/*
 * Passes the parking lot list pages and their tab titles to BaseFragmentAdapter, which pairs them
 * by index. Nothing else is added here.
 */
package com.garvoza.transportation.car.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

/**
 * 停车缴费页底部停车场列表的分页：页面与标题按下标对应
 */
public class ParkPayBottomSheetAdapter extends BaseFragmentAdapter {

    public ParkPayBottomSheetAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
