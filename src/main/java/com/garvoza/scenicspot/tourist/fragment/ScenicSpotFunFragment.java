/*
 * Sets up the 玩转景区 tab's list as a vlayout page. It uses a VirtualLayoutManager, a DelegateAdapter
 * built on that same manager, and one ScenicSpotFunAdapter added as a section.
 */
package com.garvoza.scenicspot.tourist.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.R2;
import com.garvoza.scenicspot.tourist.adapter.ScenicSpotFunAdapter;

/**
 * 景区详情 玩转景区 tab
 */
public class ScenicSpotFunFragment extends BaseFragment {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;

    private ScenicSpotFunAdapter mFunAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_scenic_spot_fun;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(layoutManager);
        // The DelegateAdapter must be given the same VirtualLayoutManager the RecyclerView uses,
        // because it places each section through that manager's layout helpers.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mRecyclerViewList.setAdapter(delegateAdapter);
        mFunAdapter = new ScenicSpotFunAdapter(getContext());
        // Sections added later appear below this one, in the order they are added.
        delegateAdapter.addAdapter(mFunAdapter);
    }
}
