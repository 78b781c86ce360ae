/*
 * Shows the banks supported for a channel and returns the tapped one to the caller. initView puts
 * a title section above the bank rows in one virtual-layout RecyclerView. initData then asks the
 * presenter for the list, using the channel injected from the intent. The presenter's callbacks
 * drive the page status overlay: loading, network error, server error, or hidden once data
 * arrives. Tapping a row returns RESULT_OK with that bank's bean under extra_select_bank and
 * finishes the screen.
 */
package com.garvoza.wallet.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.garvoza.wallet.adapter.SupportBankListAdapter;
import com.garvoza.wallet.adapter.SupportBankTitleAdapter;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.contract.SupportBankListContract;
import com.garvoza.wallet.model.SupportBankListModel;
import com.garvoza.wallet.presenter.SupportBankListPresenter;

import java.util.List;

/**
 * 城市通支持银行列表，选中的银行以 extra_select_bank 返回
 */
public class SupportBankListActivity extends BaseActivity<SupportBankListPresenter, SupportBankListModel>
        implements SupportBankListContract.View {

    @Autowired(name = "channel")
    String mChannel;

    private Toolbar mToolbar;
    private PageStatusLayout mPSLayout;
    private SupportBankListAdapter mBankAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_support_bank_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mToolbar = findViewById(R.id.toolbar);
        mPSLayout = findViewById(R.id.ps_layout);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.support_bank_list);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The same VirtualLayoutManager must be given to DelegateAdapter so that each
        // sub-adapter's layout helper is laid out in turn.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        mBankAdapter = new SupportBankListAdapter(this);
        // The order of adding sets the order on screen: the title first, then the bank rows.
        delegateAdapter.addAdapter(new SupportBankTitleAdapter(this));
        delegateAdapter.addAdapter(mBankAdapter);
        recyclerView.setAdapter(delegateAdapter);
        // The position comes from bindItemClick in the bank adapter's onBindViewHolder. It indexes
        // that adapter's own data, not the combined list that includes the title.
        mRxManager.add(mBankAdapter.setupOnItemClick(position -> {
            Intent intent = new Intent();
            intent.putExtra("extra_select_bank", mBankAdapter.getData().get(position));
            setResult(RESULT_OK, intent);
            finish();
        }));
        // Retry reloads through initData with the same injected channel.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        mPresenter.getSupportBankList(mChannel);
    }

    @Override
    public void getSupportBankListSuccess(List<SupportBankListBean.ListBean> list) {
        // Replacing the data also refreshes the rows. An empty or null list shows no rows but
        // still hides the overlay.
        mBankAdapter.setData(list);
        mPSLayout.hide();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state override calls super first and then switches the one shared overlay to the
        // matching page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
