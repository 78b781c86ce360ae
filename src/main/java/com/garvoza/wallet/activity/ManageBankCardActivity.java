/*
 * Lists the bank cards bound to the wallet and unbinds one after confirmation. initData asks the
 * presenter for the bound list, which comes back through getBindBankListSuccess into the adapter.
 * Tapping an item opens a confirmation dialog whose right button calls unBindBankCard with that
 * card's number. On success, unBindBankCardSuccess shows a toast, posts an OperateBankCardEvent on
 * the RxBus and reloads the list with the same "wl" argument.
 */
package com.garvoza.wallet.activity;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.OperateBankCardEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.adapter.MyBindBankCardAdapter;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.contract.ManageBankCardContract;
import com.garvoza.wallet.model.ManageBankCardModel;
import com.garvoza.wallet.presenter.ManageBankCardPresenter;

import java.util.List;

/**
 * Description:银行卡管理，点击银行卡确认后解绑
 */
public class ManageBankCardActivity extends BaseActivity<ManageBankCardPresenter, ManageBankCardModel>
        implements ManageBankCardContract.View {

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindString(R2.string.manage)
    String mTitle;
    @BindString(R2.string.face_id_verification_failed_tips)
    String mFaceIdVerificationFailedTips;

    @Autowired(name = "isHZBank")
    int isHZBank;
    @Autowired(name = "channel")
    String mChannel;

    private MyBindBankCardAdapter mAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_bank_card;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mCommonToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        mCommonToolbar.initCommonBarTip(true, getString(R.string.manage_bank_card_tips));
        mAdapter = new MyBindBankCardAdapter(this);
        mCommonToolbar.showRecyclerView(mAdapter);
        // The click subscription is handed to mRxManager. The position indexes the adapter's
        // current data, that is, the list last passed to setData.
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            MyBindBankCardBean.ListBean bean = mAdapter.getData().get(position);
            showUnbindDialog(bean);
        }));
    }

    @Override
    public void initData() {
        mPresenter.getBindBankList("wl");
    }

    private void showUnbindDialog(MyBindBankCardBean.ListBean bean) {
        // The title string takes two format arguments in this order: the bank name, then the value
        // of getBindBankCard.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.unbind_bank_card_tips, bean.getBankName(), bean.getBindBankCard()))
                .setLeftBtn(getString(R.string.cancel_text))
                .setRightBtn(getString(R.string.unbind))
                .build();
        // The dialog comes from a route lookup, not a constructor, and the cast requires that
        // route to yield a CommonDialogFragment.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        dialogFragment.setOnClickLeftListener(dialogFragment::finish);
        // The unbind request is sent before the dialog closes; its result arrives later through
        // unBindBankCardSuccess or the presenter's error handling.
        dialogFragment.setOnClickRightListener(() -> {
            mPresenter.unBindBankCard(bean.getBankCardNo());
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    public void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list) {
        // Called for both the first load and each reload after an unbind.
        mAdapter.setData(list);
    }

    @Override
    public void unBindBankCardSuccess() {
        showShortToast(R.string.unbind_success);
        // Other subscribers learn of the change through this event; this page refreshes its own
        // list through the query that follows, not by removing the row locally.
        RxBus.getInstance().post(new OperateBankCardEvent());
        mPresenter.getBindBankList("wl");
    }
}
