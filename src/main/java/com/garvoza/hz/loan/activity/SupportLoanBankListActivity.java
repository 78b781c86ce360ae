/*
 * Lists the banks that support the loan and returns the tapped one to the caller. initView builds
 * a vlayout RecyclerView with a single bank adapter inside a DelegateAdapter, and initData asks
 * the presenter for the list. getSupportLoanBankListSuccess hands the presenter's list to the
 * adapter. A row tap returns that row's item under "extra_select_bank" with RESULT_OK and
 * finishes. A PageStatusLayout overlay reflects the loading and error callbacks and is hidden when
 * data arrives.
 */
package com.garvoza.hz.loan.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.SupportLoanBankListAdapter;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;
import com.garvoza.hz.loan.contract.SupportLoanBankListContract;
import com.garvoza.hz.loan.model.SupportLoanBankListModel;
import com.garvoza.hz.loan.presenter.SupportLoanBankListPresenter;

import java.util.List;

/**
 * 支持贷款的银行列表: the chosen bank goes back to the caller as "extra_select_bank" with RESULT_OK.
 */
public class SupportLoanBankListActivity extends BaseActivity<SupportLoanBankListPresenter, SupportLoanBankListModel>
        implements SupportLoanBankListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * The adapter is built in initView and used without a null check by both the success callback
     * and the click handler, so it must exist before either runs.
     */
    private SupportLoanBankListAdapter mBankAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_support_loan_bank_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.support_loan_bank_list);

        // The one VirtualLayoutManager is shared by the RecyclerView and the DelegateAdapter, as
        // vlayout requires. With one sub-adapter, click positions equal list indexes.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mBankAdapter = new SupportLoanBankListAdapter(this);
        delegateAdapter.addAdapter(mBankAdapter);
        mRecyclerView.setAdapter(delegateAdapter);
        // The click subscription is held by mRxManager. The tapped position indexes the adapter's
        // current data; for example, position 0 returns the first bank shown.
        mRxManager.add(mBankAdapter.setupOnItemClick(position -> {
            Intent intent = new Intent();
            intent.putExtra("extra_select_bank", mBankAdapter.getData().get(position));
            setResult(RESULT_OK, intent);
            finish();
        }));
    }

    @Override
    public void initData() {
        mPresenter.getSupportLoanBankList();
    }

    @Override
    public void getSupportLoanBankListSuccess(List<SupportLoanBankListBean.ListBean> supportLoanBankListBeans) {
        // The list is passed on exactly as delivered, with no null or empty check in this method,
        // and the overlay is hidden straight after.
        mBankAdapter.setData(supportLoanBankListBeans);
        mPSLayout.hide();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state call resets the overlay type before showing it, so the most recent callback
        // decides what the page displays.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // The overlay is closed whatever the success flag says; only the base class receives the
        // flag.
        mPSLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        // The base handling runs first, then the overlay switches to its network-error state.
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
