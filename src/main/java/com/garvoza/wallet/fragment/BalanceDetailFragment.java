/*
 * Shows the user's balance detail entries of one query type in a paged pull-to-refresh list. The
 * fragment passes mQueryType and a page number to the presenter. The presenter answers through
 * queryBalanceDetailSuccess with the entries and through refreshSuccess with the paging figures.
 * The loading and error callbacks switch the PageStatusLayout between loading, empty, error and
 * hidden. isLazy returns true, which leaves to the base fragment the moment initData first runs.
 */
package com.garvoza.wallet.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.adapter.BalanceDetailAdapter;
import com.garvoza.wallet.bean.BalanceDetailBean;
import com.garvoza.wallet.contract.BalanceDetailContract;
import com.garvoza.wallet.model.BalanceDetailModel;
import com.garvoza.wallet.presenter.BalanceDetailPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额明细列表，按 extra_balance_query_type（all、recharge、withdraw、consumption）分页查询
 */
public class BalanceDetailFragment extends BaseFragment<BalanceDetailPresenter, BalanceDetailModel>
        implements BalanceDetailContract.View {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    /**
     * The ARouter injector fills this from the arguments. It is passed unchanged into every query,
     * so a missing argument sends null to the presenter.
     */
    @Autowired(name = "extra_balance_query_type")
    String mQueryType;

    private BalanceDetailAdapter mAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_balance_detail;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model. This must happen before any query, since
        // every query goes through mPresenter.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // An existing adapter is kept when the view is rebuilt, so the adapter and its items
        // outlive a recreated view.
        if (mAdapter == null) {
            mAdapter = new BalanceDetailAdapter(R.layout.item_balance_detail, new ArrayList<>());
        }
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewList.setAdapter(mAdapter);
        initRefreshLayout(mSmartRefreshLayout);
        mPSLayout.setEmptyTipsText(R.string.no_balance_detail);
        // A retry from any error or empty page runs initData again, which reloads page 1.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    protected void initData() {
        super.initData();
        // Loading always starts at page 1, and later pages come only through onLoadMore.
        mPresenter.queryBalanceDetail(mQueryType, 1);
    }

    @Override
    protected boolean isLazy() {
        return true;
    }

    @Override
    protected void onRefresh(RefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // Pull to refresh reloads page 1 with the same query type.
        mPresenter.queryBalanceDetail(mQueryType, 1);
    }

    @Override
    protected void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshlayout, int listPage) {
        // The base class chooses listPage, and it is passed through unchanged.
        mPresenter.queryBalanceDetail(mQueryType, listPage);
    }

    @Override
    public void queryBalanceDetailSuccess(List<BalanceDetailBean> balanceDetailBeanList) {
        // The adapter gets the list before the empty check, so a null or empty result reaches it
        // as well.
        mAdapter.setNewData(balanceDetailBeanList);
        // Null and empty are both treated as no data, which shows the empty page with the
        // no_balance_detail text set in initView.
        if (balanceDetailBeanList == null || balanceDetailBeanList.isEmpty()) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    @Override
    public void refreshSuccess(int pageNo, int count) {
        // Paging state is kept by the base class through updatePageInfo. This view only forwards
        // the page number and the count.
        updatePageInfo(pageNo, count);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state override runs the base version first and then sets the matching
        // PageStatusLayout state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean refresh) {
        super.stopLoading(refresh);
        // Runs the same way whether or not a refresh ended, and only the base class receives the
        // refresh flag.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        // Data, network and server failures each get their own page type, and all of them use the
        // retry listener set in initView.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
