/*
 * Sets up the 发现热点 tab of the scenic spot details. It gives the bound RecyclerView a vertical
 * LinearLayoutManager and a FoundScenicSpotAdapter.
 */
package com.garvoza.scenicspot.tourist.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.R2;
import com.garvoza.scenicspot.tourist.adapter.FoundScenicSpotAdapter;

/**
 * 景区详情 发现热点 tab
 */
public class ScenicSpotFoundFragment extends BaseFragment {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    private FoundScenicSpotAdapter mFoundAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_scenic_spot_found;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
        // The single-argument LinearLayoutManager lays items out vertically, one per row.
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the fragment's context and null as its second argument, and is kept in
        // mFoundAdapter.
        mFoundAdapter = new FoundScenicSpotAdapter(getContext(), null);
        mRecyclerViewList.setAdapter(mFoundAdapter);
    }
}
