/*
 * Lists coin bill entries fetched page by page through TwoMountainsBillPresenter, 20 entries per
 * request. The refresh and load-more listeners set mPage and call initData, and getCoinBillSuccess
 * uses the same mPage to replace the list on page 1 or append to it otherwise. It mirrors the
 * income fragment and differs only in the type passed to getCoinBill (2 here) and the value given
 * to the adapter (1).
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.main.adapter.TwoMoutainsBillAdapter;
import com.garvoza.citizen.main.bean.GetCoinBillBean;
import com.garvoza.citizen.main.contract.TwoMountainsBillContract;
import com.garvoza.citizen.main.model.TwoMountainsCoinBillModel;
import com.garvoza.citizen.main.presenter.TwoMountainsBillPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class TwoMountainsCoinExpendFragment extends BaseFragment<TwoMountainsBillPresenter, TwoMountainsCoinBillModel> implements TwoMountainsBillContract.View {


    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private TwoMoutainsBillAdapter mTwoMoutainsBillAdapter;

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_two_mountains_coin_expend;
    }

    /**
     * 1-based page; refresh resets it, load-more advances it, and getCoinBillSuccess reads it
     * again when the response arrives.
     */
    private int mPage = 1;

    private int mPageSize = 20;

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built with 1, where the income fragment uses 0.
        mTwoMoutainsBillAdapter = new TwoMoutainsBillAdapter(1);
        mRecyclerView.setAdapter(mTwoMoutainsBillAdapter);
        mTwoMoutainsBillAdapter.setEmptyView(View.inflate(getContext(), R.layout.empty_data, null));

        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mPage++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPage = 1;
                initData();
            }
        });
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                mPage++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPage = 1;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // Passes 2 where the income fragment passes 1, with the current page and the fixed page
        // size of 20.
        mPresenter.getCoinBill(2, mPage, mPageSize);
    }

    @Override
    public void getCoinBillSuccess(GetCoinBillBean getCoinBillBean) {
        // A null result leaves the rows and the load-more setting as they were, but the indicators
        // below are still closed.
        if (getCoinBillBean != null) {
            if (mPage == 1) {
                mTwoMoutainsBillAdapter.setNewData(getCoinBillBean.list);
            } else {
                mTwoMoutainsBillAdapter.addData(getCoinBillBean.list);
            }

            // Load-more is offered until the response marks the last page.
            mSmartRefreshLayout.setEnableLoadmore(!getCoinBillBean.isLastPage);
        }

        // Both indicators are closed, since either gesture may have started the fetch.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }

}
