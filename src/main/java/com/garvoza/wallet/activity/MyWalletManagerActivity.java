/*
 * Shows a wallet summary with the current balance and the number of bound bank cards. The
 * presenter refreshes both each time the screen becomes visible. Tapping the bank row opens the
 * card list. Tapping the balance row asks the presenter whether the wallet needs an update;
 * getNeedUpdateSuccess then either opens the wallet screen or shows an update dialog whose cancel
 * option leads to a withdrawal or to account cancellation. The presenter reports back through the
 * MyWalletManagerContract.View callbacks, and cancelAccountSuccess moves on to choosing an opening
 * bank.
 */
package com.garvoza.wallet.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.dialog.wallet.WalletUpdateDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.WalletWithdrawDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletManagerContract;
import com.garvoza.wallet.model.CheckNeedUpdateModel;
import com.garvoza.wallet.model.MyWalletManagerModel;
import com.garvoza.wallet.presenter.MyWalletManagerPresenter;

import java.util.List;

public class MyWalletManagerActivity extends BaseActivity<MyWalletManagerPresenter, MyWalletManagerModel> implements
        MyWalletManagerContract.View {

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet_manager;
    }


    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter; the queries in onStart rely on this
        // having run.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs in onStart rather than once, so coming back from the card list or a withdrawal
        // shows fresh figures.
        mPresenter.queryBalance();
        mPresenter.getBindBankList("wl");
    }

    @Override
    public void initView() {
        // Pads the bar by the bound status bar dimension so its content sits below the translucent
        // status bar set in doBeforeSetContentView.
        mBarLayout.setPadding(0, mDesignStatusBarHeight, 0, 0);
    }

    @OnClick({R2.id.ll_balance, R2.id.ll_bank})
    void onViewClick(View view) {
        if (view.getId() == R.id.ll_balance) {
            mPresenter.checkNeedUpdate();
        } else if (view.getId() == R.id.ll_bank) {
            ARouter.getInstance().build("/wallet/MyBindBankCardActivity").navigation();
        }
    }

    /**
     * Takes a View so it can act as a click handler; it only closes the activity.
     */
    public void finish(View view) {
        finish();
    }

    @Override
    public void queryBalanceSuccess(QueryBalanceBean balanceBean) {
        // The bean is ignored; the text comes from the presenter's current balance, turned into a
        // string by concatenation.
        mBalanceText.setText(mPresenter.getCurrentBalance() + "");
    }

    @Override
    public void queryBalanceFailed() {

    }

    @Override
    public void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> listBeans) {
        // A null list shows as 0 cards.
        mBankCountText.setText(listBeans == null ? "0" : listBeans.size() + "");
    }

    @Override
    public void getNeedUpdateSuccess(CheckNeedUpdateModel checkNeedUpdateModel) {
        // Only a value of exactly 1 shows the update dialog; any other value opens the wallet
        // screen directly.
        if (checkNeedUpdateModel.needUpdate == 1) {
            WalletUpdateDialogFragment fragment = (WalletUpdateDialogFragment) ARouter.getInstance().
                    build("/dialog/wallet/WalletUpdateDialogFragment").navigation();
            fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
            fragment.setCancelAccountListener(() -> {
                // With a positive balance the user is first sent to withdraw it; with zero or a
                // negative balance the account is cancelled at once.
                if (checkNeedUpdateModel.balance > 0) {
                    WalletWithdrawDialogFragment fragment2 = (WalletWithdrawDialogFragment) ARouter.getInstance().
                            build("/dialog/wallet/WalletWithdrawDialogFragment").navigation();
                    fragment2.show(getSupportFragmentManager(), fragment2.getFragmentTag());
                    fragment2.setWithDrawListener(() -> {
                        ARouter.getInstance().build("/wallet/WithdrawActivity").withBoolean("all_withDraw", true).navigation();
                    });
                } else {
                    // The outcome arrives in cancelAccountSuccess.
                    mPresenter.cancelAccount();
                }
            });
        } else {
            ARouter.getInstance().build("/wallet/MyWalletActivity").navigation();
        }
    }

    @Override
    public void cancelAccountSuccess() {
        showShortToast("注销成功");
        // Entrance type 1 is passed to the opening-bank chooser after a cancellation.
        ARouter.getInstance().build("/wallet/ChooseOpeningBankActivity").withInt("extra_entrance_type", 1).navigation();
    }

    /**
     * A resource dimension, not a measured height; initView uses it as the bar's top padding.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindView(R2.id.rl_bar)
    View mBarLayout;
    @BindView(R2.id.tv_balance)
    TextView mBalanceText;
    @BindView(R2.id.tv_bank_count)
    TextView mBankCountText;
}
