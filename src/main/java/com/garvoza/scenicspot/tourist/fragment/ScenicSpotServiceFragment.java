/*
 * Gives the 服务 tab of the scenic spot details its layout. It has no presenter, binds no views and
 * loads no data.
 */
package com.garvoza.scenicspot.tourist.fragment;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.scenicspot.R;

/**
 * 景区详情 服务 tab
 */
public class ScenicSpotServiceFragment extends BaseFragment {

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_scenic_spot_service;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
    }
}
