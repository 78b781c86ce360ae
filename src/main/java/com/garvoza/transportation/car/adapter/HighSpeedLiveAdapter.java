/*
 * Pager adapter for the live highway traffic tabs: it passes pages and titles, paired by index, to
 * BaseFragmentAdapter and gives each page an id taken from its fragment instance.
 */
package com.garvoza.transportation.car.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;

import java.util.List;

/**
 * 高速实况各区域标签页：页面与标题按下标对应
 */
public class HighSpeedLiveAdapter extends BaseFragmentAdapter {

    public HighSpeedLiveAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }

    /**
     * 每次刷新都会换成新的页面：按页面本身编号，分页器不会把旧页面（按位置找到）当成新页面
     */
    @Override
    public long getItemId(int position) {
        // Two different fragment objects at the same position get different ids, while the same
        // object keeps its id.
        return System.identityHashCode(getItem(position));
    }
}
