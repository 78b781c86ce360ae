/*
 * Gives the 订单 tab of the scenic spot details its layout. It has no presenter, binds no views and
 * loads no data.
 */
package com.garvoza.scenicspot.tourist.fragment;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.scenicspot.R;

/**
 * 景区详情 订单 tab
 */
public class ScenicSpotOrderFragment extends BaseFragment {

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_scenic_spot_order;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
    }
}
