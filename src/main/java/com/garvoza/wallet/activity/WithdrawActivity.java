/*
 * Lets the user withdraw part or all of the wallet balance to a bound bank card. initData asks the
 * presenter for the bound cards and the usable balance in cents. The success callback fills the
 * list and preselects the first card, and in all-withdraw mode it also pre-fills the full balance.
 * The amount field is limited to two decimals. The next button checks the amount against the
 * balance before opening the trade password dialog. The amount in cents, the chosen card number
 * and the password's MD5 digest then go to the presenter, which reports success or a wrong
 * password.
 */
package com.garvoza.wallet.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.wallet.TradeDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.adapter.BankListAdapter;
import com.garvoza.wallet.bean.MyBindBankCardBean;
import com.garvoza.wallet.bean.WalletStatusBean;
import com.garvoza.wallet.contract.WithdrawContract;
import com.garvoza.wallet.model.WithdrawModel;
import com.garvoza.wallet.presenter.WithdrawPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p>余额提现Activity</p >
 */
public class WithdrawActivity extends BaseActivity<WithdrawPresenter, WithdrawModel>
        implements BaseQuickAdapter.OnItemClickListener, TextWatcher, WithdrawContract.View,
        TradeDialogFragment.OnPasswordFinishLister {

    /**
     * Created on the first valid submit and reused after that, so clearAll and the listener always
     * act on the same dialog instance.
     */
    private TradeDialogFragment mTradeDialogFragment;
    private BankListAdapter mAdapter;
    /**
     * The adapter's first backing list; setNewData swaps in the loaded list later.
     */
    private List<MyBindBankCardBean.ListBean> mList = new ArrayList<>();
    /**
     * Card number sent with the withdrawal. It stays null until a non-empty list loads, then holds
     * the first card or the tapped row.
     */
    private String mBankCardNo;
    /**
     * Used only for display, passed on to the result page.
     */
    private String mTailNumber;
    /**
     * 可用余额，单位分
     */
    private int mUsableMoney;

    /**
     * 是否全部提现（注销账户前）
     */
    @Autowired(name = "all_withDraw")
    boolean mAllWithdraw;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindDimen(R2.dimen.divider_height_primary)
    int mPrimaryDivider;
    @BindView(R2.id.et_withdraw_amount)
    AppCompatEditText mEtWithdrawAmount;
    @BindView(R2.id.tv_usable_money)
    TextView mTvUsableMoney;
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        mPresenter.getBindBankListAndUsableMoney("wl");
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(getString(R.string.withdraw));
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The adapter shares mList until the first load replaces its data.
        mAdapter = new BankListAdapter(R.layout.item_bank_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(this, RecyclerView.VERTICAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
        decoration.setMargin(mPrimaryDivider);
        decoration.setNeedLastItem(true);
        mRecyclerView.addItemDecoration(decoration);
        mAdapter.setOnItemClickListener(this);
        mEtWithdrawAmount.addTextChangedListener(this);
        // Starts disabled; afterTextChanged enables it once the amount field has text.
        mBtnNext.setEnabled(false);
        // Retry on the error overlay reruns initData.
        mPSLayout.setOnClickRetryListener(v -> initData());
    }

    @Override
    public void getBindBankListAndUsableMoneySuccess(List<MyBindBankCardBean.ListBean> list, String usableMoney) {
        // Example: "12345" becomes 12345 cents and is shown as 123.45. A null, decimal or
        // non-numeric string sets the balance to 0, so every amount is then rejected on click.
        try {
            mUsableMoney = Integer.parseInt(usableMoney);
        } catch (Exception e) {
            mUsableMoney = 0;
        }
        mTvUsableMoney.setText(String.format(getString(R.string.usable_money_with_holder), yuan(mUsableMoney)));
        // An empty list shows the empty overlay and leaves the card fields as they were.
        if (CollectionsUtils.isNotEmpty(list)) {
            mAdapter.setNewData(list);
            // The first card is the default choice until a row is tapped.
            mBankCardNo = list.get(0).getBankCardNo();
            mTailNumber = list.get(0).getBindBankCard();
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
        if (mAllWithdraw) {
            // Setting the text fires this activity's text watcher, which also enables the next
            // button.
            mEtWithdrawAmount.setText(yuan(mUsableMoney));
        }
    }

    private String yuan(int cents) {
        // Example: 5 cents gives 0.05 and 123456 gives 1234.56, formatted in the default locale.
        return String.format("%.2f", cents / 100d);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyBindBankCardBean.ListBean bean = mAdapter.getData().get(position);
        // The null check covers only the card fields; the selected index still moves to the tapped
        // row.
        if (bean != null) {
            mBankCardNo = bean.getBankCardNo();
            mTailNumber = bean.getBindBankCard();
        }
        // The index is given to the adapter before a full refresh, so every row is bound again
        // against the new selection.
        mAdapter.setIndex(position);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: typing 12.345 cuts it to 12.34 and puts the cursor at the end; 12.3 is left as
        // it is.
        if (s.toString().contains(".")) {
            //只能输入两位小数
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                // setText calls this watcher again with the shortened text, which then passes both
                // checks unchanged.
                mEtWithdrawAmount.setText(s);
                mEtWithdrawAmount.setSelection(s.length());
            }
        }
        // A lone dot becomes "0." with the cursor after it, so the text starts with a digit.
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            mEtWithdrawAmount.setText(s);
            mEtWithdrawAmount.setSelection(2);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only emptiness is checked here; zero amounts and amounts above the balance are rejected
        // on click instead.
        mBtnNext.setEnabled(s.length() > 0);
    }

    @OnClick({R2.id.btn_next, R2.id.tv_all_withdraw})
    public void onViewClicked(View view) {
        // The all-withdraw link only fills the field with the full balance and returns; it does
        // not open the dialog.
        if (view.getId() == R.id.tv_all_withdraw) {
            mEtWithdrawAmount.setText(yuan(mUsableMoney));
            return;
        }
        // Example: with a balance of 10000 cents, 100.01 becomes 10001 and is rejected as too
        // large; 0.004 rounds to 0 and is rejected as zero.
        int money = amount();
        if (money <= 0) {
            ToastUitl.showShort(this, "提现金额不能为0");
            return;
        }
        if (money > mUsableMoney) {
            ToastUitl.showShort(this, "提现金额不能大于可用余额");
            return;
        }
        if (mTradeDialogFragment == null) {
            mTradeDialogFragment = new TradeDialogFragment();
        }
        // The listener is attached on every show because the same dialog instance is reused across
        // submits.
        mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
        mTradeDialogFragment.setOnPasswordFinishLister(this);
    }

    /**
     * 输入金额，单位分
     */
    private int amount() {
        try {
            // Parses the trimmed text as yuan and rounds to the nearest cent. A plain cast of 1.15
            // * 100 would give 114, while rounding gives 115. Empty or non-numeric text throws and
            // yields 0.
            return (int) Math.round(Double.parseDouble(mEtWithdrawAmount.getText().toString().trim()) * 100);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so each tap is judged once; the event always continues to
        // the views through super.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onPassWordFinish(String pwd) {
        // The amount is read again from the field here rather than cached at click time. The
        // password leaves this screen only as an MD5 hex digest.
        mPresenter.withdraw(amount(), mBankCardNo, EncryptUtils.encryptMD5ToString(pwd));
    }

    @Override
    public void withdrawSuccess(WalletStatusBean statusBean) {
        // A null result skips the status page but still dismisses the dialog and closes this
        // screen.
        if (statusBean != null) {
            ARouter.getInstance()
                    .build("/wallet/StatusActivity")
                    .withParcelable("extra_wallet_status_bean", statusBean)
                    .withString("extra_tail_number", mTailNumber)
                    .withString("extra_operation_type", getString(R.string.withdraw))
                    .navigation();
        }
        if (mTradeDialogFragment != null) {
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws if state has
            // already been saved when this callback arrives.
            mTradeDialogFragment.dismissAllowingStateLoss();
        }
        finish();
    }

    @Override
    public void showPassWordErrorDialog(String msg) {
        if (mTradeDialogFragment != null) {
            // Clears the typed digits so the user can try again in the same trade dialog.
            mTradeDialogFragment.clearAll();
        }
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setContent(msg)
                .setLeftBtn(getString(R.string.input_again))
                .setRightBtn(getString(R.string.find_password))
                .build();
        // The route must resolve to a CommonDialogFragment, or this cast throws.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        // The left button only closes the error dialog, which leaves the trade dialog open for
        // another try. The right button opens the password-reset route and then closes the error
        // dialog.
        dialogFragment.setOnClickLeftListener(dialogFragment::finish);
        dialogFragment.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Loading and error states share the one overlay; the success callback later hides it or
        // shows the empty state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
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
