/*
 * Drives the wallet recharge screen. The presenter loads the bound bank cards into a list, the
 * user picks a card and types an amount, and Next opens a trade password dialog. Once the password
 * is entered, it is hashed with MD5 and sent to the presenter with the amount in cents and the
 * chosen card number, and the presenter answers through rechargeSuccess or
 * showPassWordErrorDialog. mBankCardNo links the list callbacks to the recharge request. The
 * PageStatusLayout shows loading and error states, and its retry button reloads the list.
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
import com.garvoza.wallet.contract.RechargeContract;
import com.garvoza.wallet.model.RechargeModel;
import com.garvoza.wallet.presenter.RechargePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <p>充值Activity</p >
 */
public class RechargeActivity extends BaseActivity<RechargePresenter, RechargeModel>
        implements BaseQuickAdapter.OnItemClickListener, TextWatcher, RechargeContract.View,
        TradeDialogFragment.OnPasswordFinishLister {

    /**
     * Created on the first Next click and reused after that, so later callbacks can dismiss or
     * reset the same dialog.
     */
    private TradeDialogFragment mTradeDialogFragment;
    private BankListAdapter mAdapter;
    /**
     * Empty list given to the adapter when it is built; loaded cards reach the adapter through
     * setNewData, not through this list.
     */
    private List<MyBindBankCardBean.ListBean> mList = new ArrayList<>();
    /**
     * Card number sent with the recharge; null until the list loads, then the first card's number
     * or that of the last tapped row.
     */
    private String mBankCardNo;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindDimen(R2.dimen.divider_height_primary)
    int mPrimaryDivider;
    @BindView(R2.id.et_recharge_amount)
    AppCompatEditText mEtRechargeAmount;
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
        return R.layout.activity_recharge;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        // The retry listener on the status layout also calls this, so a failed load can be
        // repeated.
        mPresenter.getBindBankList("wl");
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            //去除默认Title显示
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(getString(R.string.recharge));
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        //mAdapter
        mAdapter = new BankListAdapter(R.layout.item_bank_list, mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);
        //decoration
        LineDividerItemDecoration decoration = new LineDividerItemDecoration(this, RecyclerView.VERTICAL);
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.shape_divider_horizontal)));
        decoration.setMargin(mPrimaryDivider);
        decoration.setNeedLastItem(true);
        mRecyclerView.addItemDecoration(decoration);
        //listener
        mAdapter.setOnItemClickListener(this);
        mEtRechargeAmount.addTextChangedListener(this);
        // Each retry click passes through the click aspect before it reaches initData.
        mPSLayout.setOnClickRetryListener(new RechargeActivity$1(this));
    }

    @Override
    public void getBindBankListSuccess(List<MyBindBankCardBean.ListBean> list) {
        if (CollectionsUtils.isNotEmpty(list)) {
            mAdapter.setNewData(list);
            // The first card is the default selection until the user taps another row.
            mBankCardNo = list.get(0).getBankCardNo();
            mPSLayout.hide();
        } else {
            // With no cards, the empty-state page covers the screen and mBankCardNo keeps its
            // previous value.
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MyBindBankCardBean.ListBean bean = mAdapter.getData().get(position);
        if (bean != null) {
            mBankCardNo = bean.getBankCardNo();
        }
        // Stores the chosen row and redraws every row so the adapter can restyle them for the new
        // index.
        mAdapter.setIndex(position);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Limits the amount to two decimals. For "1.234" the dot is at index 1 and 5 - 1 - 1 = 3
        // exceeds 2, so the text is cut at index 1 + 3 to "1.23" and the cursor moves to the end.
        if (s.toString().contains(".")) {
            //只能输入两位小数
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                mEtRechargeAmount.setText(s);
                mEtRechargeAmount.setSelection(s.length());
            }
        }
        // A lone "." becomes "0." with the cursor after the dot. setText calls this watcher again,
        // but the corrected text passes every check, so the rewriting stops.
        if (s.toString().trim().equals(".")) {
            s = "0" + s;
            mEtRechargeAmount.setText(s);
            mEtRechargeAmount.setSelection(2);
        }
        //数字字符串
        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                mEtRechargeAmount.setText(s.subSequence(0, 1));
                mEtRechargeAmount.setSelection(1);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Next is enabled for any non-empty text, so onViewClicked still checks that the value is
        // above zero.
        if (s.length() > 0) {
            mBtnNext.setEnabled(true);
        } else {
            mBtnNext.setEnabled(false);
        }
    }

    @OnClick(R2.id.btn_next)
    public void onViewClicked() {
        String moneyString = mEtRechargeAmount.getText().toString().trim();
        // "0.00" gives 0 and is rejected with a toast. Only the sign matters here, because
        // onPassWordFinish recomputes the amount that is sent, with rounding.
        int money = (int) (Double.parseDouble(moneyString) * 100);
        if (money <= 0) {
            ToastUitl.showShort(this, "充值 金额不能为0");
            return;
        }

        if (mTradeDialogFragment == null) {
            mTradeDialogFragment = new TradeDialogFragment();
        }
        // Each click shows the same dialog instance again and registers this activity so the
        // entered password returns to onPassWordFinish.
        mTradeDialogFragment.show(getSupportFragmentManager(), mTradeDialogFragment.getFragmentTag());
        mTradeDialogFragment.setOnPasswordFinishLister(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //点击edittext以外的部分，实现点击空白处隐藏软键盘功能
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
        // 充值
        String walletPwd = EncryptUtils.encryptMD5ToString(pwd);

        // Amount in cents, rounded rather than truncated: "19.99" * 100 is 1998.9999999999998 in
        // double arithmetic, and Math.round turns it into 1999.
        int money = mEtRechargeAmount.getText() != null
                ? (int) Math.round(Double.parseDouble(mEtRechargeAmount.getText().toString().trim()) * 100) : 0;
        mPresenter.recharge(money, mBankCardNo, walletPwd);
    }

    @Override
    public void rechargeSuccess(WalletStatusBean statusBean) {
        // A null status bean skips the status screen, but the password dialog is still closed.
        if (statusBean != null) {
            ARouter.getInstance()
                    .build("/wallet/StatusActivity")
                    .withParcelable("extra_wallet_status_bean", statusBean)
                    .withString("extra_operation_type", getString(R.string.recharge))
                    .navigation();
        }
        if (mTradeDialogFragment != null) {
            // Allowing state loss stops the dismissal from throwing when the callback arrives
            // after the activity has saved its state.
            mTradeDialogFragment.dismissAllowingStateLoss();
        }
    }

    @Override
    public void showPassWordErrorDialog(String msg) {
        if (mTradeDialogFragment != null) {
            // Resets the password dialog through clearAll before the error dialog opens over it.
            mTradeDialogFragment.clearAll();
        }
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                .setContent(msg)
                .setLeftBtn(getString(R.string.input_again))
                .setRightBtn(getString(R.string.find_password))
                .build();
        // The dialog fragment is fetched by route path with the dialog info as its argument, and
        // is cast on the expectation that the route resolves to a CommonDialogFragment.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", dialogInfo)
                .navigation();
        // The left button only closes the error dialog; the right button opens the wallet password
        // modification screen and then closes it.
        dialogFragment.setOnClickLeftListener(dialogFragment::finish);
        dialogFragment.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    /**
     * Each status override below runs the base behaviour first and then switches the page status
     * layout to the matching state.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // The success flag goes only to the base method; the status layout's loading state is
        // closed either way.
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
