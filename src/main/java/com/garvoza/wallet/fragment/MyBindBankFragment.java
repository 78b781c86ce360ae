/*
 * Lists the bank cards bound to the user's wallet and shows an add-card button only when the
 * server's flag allows it. initData asks the presenter for the bound list and for the button flag,
 * and the answers arrive through getBindBankListSuccess and showAddBankButtonSuccess. The button
 * runs imageAutoCommit. Its success opens the first bind-card step and its failure opens ID card
 * recognition, and both carry mChannel. An OperateBankCardEvent reloads the list with the same
 * argument that initData uses.
 */
package com.garvoza.wallet.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.event.OperateBankCardEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.adapter.MyBindBankCardAdapter;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.ShowAddBankButtonBean;
import com.garvoza.wallet.contract.MyBindBankCardContract;
import com.garvoza.wallet.model.MyBindBankCardModel;
import com.garvoza.wallet.presenter.MyBindBankCardPresenter;

import java.util.List;

/**
 * 钱包绑定的银行卡列表，开通钱包的用户可添加银行卡
 */
public class MyBindBankFragment extends BaseFragment<MyBindBankCardPresenter, MyBindBankCardModel>
        implements MyBindBankCardContract.View {

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.btn_bind)
    AppCompatButton mBtnBind;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    /**
     * The ARouter injector fills this from the arguments. It is forwarded unchanged to both
     * screens the add button can open.
     */
    @Autowired(name = "channel")
    String mChannel;

    private MyBindBankCardAdapter mAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_my_bind_bank;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        if (mAdapter == null) {
            // Unlike the balance list adapter, this one takes a context and gets its items later
            // through setData.
            mAdapter = new MyBindBankCardAdapter(getContext());
        }
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewList.setAdapter(mAdapter);
        // The button starts hidden. Only showAddBankButtonSuccess with a true flag makes it
        // visible.
        mBtnBind.setVisibility(View.GONE);
        mPSLayout.setEmptyTipsText(R.string.no_bind_bank_card);
        mPSLayout.setOnClickRetryListener(v -> initData());
        // 绑卡、解绑后刷新列表
        mRxManager.on(OperateBankCardEvent.class, event -> mPresenter.getBindBankList("wl"));
    }

    @Override
    protected void initData() {
        super.initData();
        // Sends two separate requests with separate callbacks, so the list and the button state
        // neither wait for nor depend on each other.
        mPresenter.getBindBankList("wl");
        mPresenter.showAddBankButton();
    }

    @OnClick(R2.id.btn_bind)
    void onViewClick(View view) {
        // 先确认证件图片已审核，再去绑卡
        mPresenter.imageAutoCommit();
    }

    @Override
    public void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list) {
        // The adapter receives the list before the emptiness check, and CollectionsUtils.isEmpty
        // decides whether the empty page shows.
        mAdapter.setData(list);
        if (CollectionsUtils.isEmpty(list)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
        }
    }

    @Override
    public void imageAutoCommitSuccess() {
        // A successful image check goes straight to the first bind-card step with the same
        // channel.
        ARouter.getInstance().build("/wallet/BindBankCardStepFirstActivity")
                .withString("channel", mChannel)
                .navigation();
    }

    @Override
    public void imageAutoCommitFailed() {
        // A failed image check sends the user to ID card recognition instead, with
        // extra_entrance_type 1 and the same channel.
        ARouter.getInstance().build("/auth/IdCardIdentifyActivity")
                .withString("channel", mChannel)
                .withInt("extra_entrance_type", 1)
                .navigation();
    }

    @Override
    public void showAddBankButtonSuccess(ShowAddBankButtonBean bean) {
        // A null bean hides the button exactly as a false flag does, so a missing body can never
        // show it.
        mBtnBind.setVisibility(bean != null && bean.isShowButton() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean refresh) {
        super.stopLoading(refresh);
        mPSLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        // This fragment overrides only the network and server error pages, so a data-load error is
        // handled by the base class alone.
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
