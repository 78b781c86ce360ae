/*
 * Lists coin bill entries fetched 20 at a time through TwoMountainsBillPresenter; pull-to-refresh
 * resets to page 1, and load-more advances mPage before initData runs. getCoinBillSuccess reads
 * mPage to decide between replacing and appending rows, and turns load-more off once the last page
 * arrives. It passes 1 to getCoinBill and 0 to the adapter, where the expend fragment passes 2 and
 * 1.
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

public class TwoMountainsCoinIncomeFragment extends BaseFragment<TwoMountainsBillPresenter, TwoMountainsCoinBillModel> implements TwoMountainsBillContract.View {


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
        return R.layout.fragment_two_mountains_coin_income;
    }

    /**
     * Next page to request; its value when the response arrives picks replace or append.
     */
    private int mPage = 1;

    private int mPageSize = 20;

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built with 0, where the expend fragment uses 1.
        mTwoMoutainsBillAdapter = new TwoMoutainsBillAdapter(0);
        mRecyclerView.setAdapter(mTwoMoutainsBillAdapter);
        mTwoMoutainsBillAdapter.setEmptyView(View.inflate(getContext(), R.layout.empty_data, null));

        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // For example, after page 1 a pull-up sets mPage to 2, and that response is
                // appended to the existing rows.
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
        // Passes 1 where the expend fragment passes 2.
        mPresenter.getCoinBill(1, mPage, mPageSize);
    }

    @Override
    public void getCoinBillSuccess(GetCoinBillBean getCoinBillBean) {
        // A null result changes neither the rows nor load-more, yet the indicators are still
        // closed below.
        if (getCoinBillBean != null) {
            if (mPage == 1) {
                mTwoMoutainsBillAdapter.setNewData(getCoinBillBean.list);
            } else {
                mTwoMoutainsBillAdapter.addData(getCoinBillBean.list);
            }

            mSmartRefreshLayout.setEnableLoadmore(!getCoinBillBean.isLastPage);
        }

        // Either gesture may have started this fetch, so both indicators are closed.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadmore();
    }

}
