/*
 * Lists the loan agreements for one loan, loaded through the presenter and shown in a vertical
 * list. initPresenter hands this view and the model to the presenter, initView builds an empty
 * adapter that carries the injected loan id and wires retry, and initData starts the request. The
 * presenter then calls back either the success method or one of the loading and error hooks. Each
 * hook switches the shared PageStatusLayout overlay between the loading, empty, data-error,
 * network-error and server-error states, or hides it to reveal the list.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.adapter.LoanAgreementListAdapter;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;
import com.garvoza.hz.loan.contract.LoanAgreementListContract;
import com.garvoza.hz.loan.model.LoanAgreementListModel;
import com.garvoza.hz.loan.presenter.LoanAgreementListPresenter;

import java.util.ArrayList;
import java.util.List;

public class LoanAgreementListActivity extends BaseActivity<LoanAgreementListPresenter, LoanAgreementListModel> implements LoanAgreementListContract.View {

    @Autowired(name = "id")
    String mLoanBil;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;

    private LoanAgreementListAdapter mAdapter;

    /**
     * Starts empty so the list can be attached to the RecyclerView before any data arrives.
     */
    private List<LoanAgreementListBean.ListBean> mList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 设置透明状态栏
        DisplayUtil.translucentStatuBar(this);
        // 设置状态栏文字颜色
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_agreement_list;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this activity and the model before initData makes any request.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        //使用 Toolbar 代替 ActionBar
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //补偿状态条高度
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mTvTitle.setText(getString(R.string.loan_agreement));

        initRecyclerView();

        // Tapping retry on any status page repeats the whole request through initData.
        mPsLayout.setOnClickRetryListener(view -> initData());
    }

    @Override
    public void initData() {
        mPresenter.getLoanAgreementList();
    }

    private void initRecyclerView() {
        // The adapter is created once, with the initial empty list, the item layout and the loan
        // id; later results replace its data.
        mAdapter = new LoanAgreementListAdapter(R.layout.item_loan_agreement, mList,mLoanBil);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void getLoanAgreementListSuccess(LoanAgreementListBean listBean) {
        // For a result with 3 agreements, the adapter's data is replaced and the overlay hidden.
        // For an empty list the empty page is shown instead, and the adapter keeps whatever it
        // held before.
        if (CollectionsUtils.isNotEmpty(listBean.getList())) {
            mAdapter.setNewData(listBean.getList());
            mPsLayout.hide();
        } else {
            mPsLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The base behavior runs first, and then the overlay switches to its loading state.
        mPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Only the loading indicator is closed here; the success and error callbacks choose what
        // stays visible.
        mPsLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        // Each error hook shows its own state page, and the retry tap set up in initView is
        // available from each of them.
        mPsLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
