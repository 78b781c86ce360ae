/*
 * Shows the wallet balance and puts an account status check in front of recharge and withdrawal.
 * initData may auto-commit ID images, then queries the balance. Balance callbacks redraw the
 * amount from the presenter's current value. The loading and error hooks drive a PageStatusLayout
 * whose retry reruns initData. A recharge or withdraw tap only records a route in mPendingPath and
 * requests the account status. returnAccountStatus then opens that route or shows a message, and
 * clears it.
 */
package com.garvoza.wallet.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.QueryBalanceBean;
import com.garvoza.wallet.contract.MyWalletContract;
import com.garvoza.wallet.model.MyWalletModel;
import com.garvoza.wallet.presenter.MyWalletPresenter;

/**
 * 我的钱包：余额、充值、提现，菜单进入余额明细
 */
public class MyWalletActivity extends BaseActivity<MyWalletPresenter, MyWalletModel> implements MyWalletContract.View {

    /**
     * Id of the balance detail menu item, matched in onOptionsItemSelected.
     */
    private static final int MENU_BALANCE_DETAIL = 1;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.tv_balance)
    TextView mTvBalance;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.my_wallet)
    String mTitle;
    @BindString(R2.string.balance_with_holder)
    String mBalanceWithHolder;

    /**
     * 是否刚开通钱包，开通后先确认证件图片审核
     */
    @Autowired(name = "is_init")
    boolean mIsInit;

    /**
     * 账户状态查询通过后要打开的页面
     */
    private String mPendingPath;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet;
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
        mTvTitle.setText(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Shows the presenter's current balance at once, before any query returns;
        // mBalanceWithHolder is formatted with one argument.
        mTvBalance.setText(String.format(mBalanceWithHolder, mPresenter.getCurrentBalance()));
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        // With is_init set, images are committed first, and imageAutoCommitSuccess queries again.
        // On that path the balance is therefore requested twice.
        if (mIsInit) {
            mPresenter.imageAutoCommit();
        }
        mPresenter.queryBalance();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 充值、提现回来后刷新余额
        mPresenter.queryBalance();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_BALANCE_DETAIL, Menu.NONE, R.string.balance_detail)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_BALANCE_DETAIL) {
            ARouter.getInstance().build("/wallet/BalanceDetailActivity").navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R2.id.btn_recharge, R2.id.btn_withdraw})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_recharge) {
            // Only the route is stored here; navigation waits for returnAccountStatus. A second
            // tap before the reply replaces the stored route.
            mPendingPath = "/wallet/RechargeActivity";
        } else if (id == R.id.btn_withdraw) {
            mPendingPath = "/wallet/WithdrawActivity";
        } else {
            // Any other id leaves mPendingPath unchanged and sends no status request.
            return;
        }
        // 先确认账户未被锁定
        mPresenter.getAccountStatus();
    }

    @Override
    public void queryBalanceSuccess(QueryBalanceBean balanceBean) {
        mPSLayout.hide();
        // The text is built from the presenter's current balance, not from balanceBean.
        mTvBalance.setText(String.format(mBalanceWithHolder, mPresenter.getCurrentBalance()));
    }

    @Override
    public void queryBalanceFailed() {
        // On failure the text is still redrawn from the presenter's value, and the status layout
        // is not hidden here.
        mTvBalance.setText(String.format(mBalanceWithHolder, mPresenter.getCurrentBalance()));
    }

    @Override
    public void returnAccountStatus(CommonStatusBean commonStatusBean) {
        // Status 0 is the only value that allows navigation. A null bean or any other status falls
        // to the toast, which prefers the server's message over the fixed fallback text.
        if (commonStatusBean != null && commonStatusBean.status == 0) {
            if (mPendingPath != null) {
                ARouter.getInstance().build(mPendingPath).navigation();
            }
        } else {
            showShortToast(commonStatusBean != null && commonStatusBean.message != null
                    ? commonStatusBean.message : "交易密码已被锁定，请明日再试！");
        }
        // Cleared in every branch, so a later status reply without a fresh tap cannot navigate.
        mPendingPath = null;
    }

    @Override
    public void imageAutoCommitSuccess() {
        mPresenter.queryBalance();
    }

    @Override
    public void imageAutoCommitFailed() {
        // If the automatic commit fails, the IdCardIdentifyActivity route opens with entrance type
        // 1, and no balance re-query is made on this path.
        ARouter.getInstance().build("/auth/IdCardIdentifyActivity").withInt("extra_entrance_type", 1).navigation();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each base hook here is extended to mirror its state in the page status layout;
        // stopLoading only closes the loading view, so an error page stays visible.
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
