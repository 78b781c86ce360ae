/*
 * Lists the user's bank cards and returns the tapped one to the caller. initView builds a vlayout
 * RecyclerView whose DelegateAdapter holds a single card adapter, and initData asks the presenter
 * for the list. getHzBankListSuccess passes the bean's inner list to that adapter. A row tap puts
 * that row's item into a result intent, sets RESULT_OK and finishes. A PageStatusLayout overlay
 * shows loading, network-error and server-error states from the base callbacks and is hidden once
 * a reply arrives.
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
import com.garvoza.hz.loan.adapter.SelectBankCardNumAdapter;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.contract.SelectBankCardNumContract;
import com.garvoza.hz.loan.model.SelectBankCardNumModel;
import com.garvoza.hz.loan.presenter.SelectBankCardNumPresenter;

/**
 * 选择湖州银行卡: the user's Huzhou Bank cards; the chosen card goes back to the caller as
 * "extra_select_bank" with RESULT_OK.
 */
public class SelectBankCardNumActivity extends BaseActivity<SelectBankCardNumPresenter, SelectBankCardNumModel>
        implements SelectBankCardNumContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    /**
     * The adapter is created in initView. It must exist before getHzBankListSuccess or a row tap
     * runs, since both use it without a null check.
     */
    private SelectBankCardNumAdapter mCardAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_bank_card_num;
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
        mTvTitle.setText(R.string.select_bank_card_num);

        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // vlayout needs the same VirtualLayoutManager in both the RecyclerView and the
        // DelegateAdapter. Only one sub-adapter is added, so a list position maps directly to a
        // card.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mCardAdapter = new SelectBankCardNumAdapter(this);
        delegateAdapter.addAdapter(mCardAdapter);
        mRecyclerView.setAdapter(delegateAdapter);
        // The subscription from setupOnItemClick is handed to mRxManager, which holds it from then
        // on. The position indexes getData() directly; for example, tapping the third row returns
        // getData().get(2). The adapter's list must therefore still match what is on screen.
        mRxManager.add(mCardAdapter.setupOnItemClick(position -> {
            Intent intent = new Intent();
            intent.putExtra("extra_select_bank", mCardAdapter.getData().get(position));
            setResult(RESULT_OK, intent);
            finish();
        }));
    }

    @Override
    public void initData() {
        mPresenter.getHzBankList();
    }

    @Override
    public void getHzBankListSuccess(GetHzBankContainerBean bean) {
        // A null bean or missing data leaves the adapter unchanged, but the overlay is still
        // hidden. On a first load the page then shows an empty list.
        if (bean != null && bean.getData() != null) {
            mCardAdapter.setData(bean.getData().getList());
        }
        mPSLayout.hide();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state call sets the overlay's type before showing it, so whichever callback runs
        // last decides what is visible.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // The success flag goes only to the base class. The overlay is closed the same way on
        // success and on failure.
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
