/*
 * Lets the user enter a repayment amount, checks it against the amount currently due and submits
 * it after a bank-card confirmation. initData asks the presenter for the due amount.
 * getCurrentDueAmountSuccess stores the due amount, overdue days and payable total, which
 * onTextChanged then uses on every edit to enable the confirm button and word the status line.
 * Confirm fetches bank info, and its callback opens a dialog whose right button submits the
 * amount. scheduleRepaymentSuccess then routes to the result screen with the keys its injector
 * reads. Loading and error callbacks drive the page status layout, whose retry reloads the due
 * amount.
 */
package com.garvoza.hz.loan.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.CurrentDueAmountBean;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentBean;
import com.garvoza.hz.loan.contract.ScheduleRepaymentContract;
import com.garvoza.hz.loan.model.ScheduleRepaymentModel;
import com.garvoza.hz.loan.presenter.ScheduleRepaymentPresenter;

import java.util.Objects;

public class ScheduleRepaymentActivity extends BaseActivity<ScheduleRepaymentPresenter, ScheduleRepaymentModel>
        implements ScheduleRepaymentContract.View, TextWatcher {

    @BindString(R2.string.schedule_repayment)
    String mTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_repayment_amount)
    AppCompatEditText mEtRepaymentAmount;
    @BindView(R2.id.iv_edit_clear)
    AppCompatImageView mIvEditClear;
    @BindView(R2.id.tv_full_repayment)
    TextView mTvFullRepayment;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.btn_confirm)
    AppCompatButton mBtnConfirm;
    @BindView(R2.id.tv_repayment_type)
    TextView mRepaymentType;
    @BindView(R2.id.page_status_layout)
    PageStatusLayout mPSLayout;

    /**
     * Zero until the due-amount callback runs, so before that any positive entry counts as over
     * the limit and disables confirm.
     */
    private double mCurrDueAmt;
    private double mCurrPayable;
    /**
     * Kept as the service's string and parsed with Integer.parseInt wherever it is compared with
     * 3; null or empty means not overdue.
     */
    private String mOverDueDays;
    private String mAmount;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();

        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_schedule_repayment;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter, whose results arrive in the callbacks
        // below.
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

        // The activity itself is the TextWatcher, so only onTextChanged does any work.
        mEtRepaymentAmount.addTextChangedListener(this);

        // Retry on an error page goes through this listener, which calls initData to refetch the
        // due amount.
        mPSLayout.setOnClickRetryListener(new ScheduleRepaymentActivity$1(this));
    }

    @Override
    public void initData() {
        super.initData();

        // Starts the flow; the result arrives in getCurrentDueAmountSuccess.
        mPresenter.getCurrentDueAmount();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * 监听Edit Text中输入的值
     * <p>
     * 1. 小数位数不超过两位
     * 2. 不能以0开头, 如果是0开头, 0之后必须是.
     * 3. 不能超过本期还款金额
     *
     * @param s      输入的内容
     * @param start  输入值开始的位置
     * @param before 输入的字符替换了多少位文本
     * @param count  输入文本新增的数量
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // 监听输入的内容, 设置字体
        if (s.length() == 0) {
            // An empty field shows the hint at 16sp normal; any text switches to 32sp bold.
            mEtRepaymentAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mEtRepaymentAmount.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            mEtRepaymentAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
            mEtRepaymentAmount.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // 小数位数不超过两位
        if (s.toString().contains(".")) {
            // Digits after the point equal length minus 1 minus the point's index. For example,
            // "12.345" has length 6 and the point at index 2, giving 3. It is cut to
            // subSequence(0, 5), which is "12.34", and the cursor moves to the end.
            if ((s.length() - 1 - s.toString().indexOf(".") > 2)) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                // setText fires onTextChanged again with the shortened text, and this call then
                // continues with the shortened s.
                mEtRepaymentAmount.setText(s);
                mEtRepaymentAmount.setSelection(s.length());
            }
        }

        // 不能以 . 开头, 如果是, 则设置默认为 0.
        if (s.toString().trim().equals(".")) {
            // A lone "." becomes "0." with the cursor after the point at index 2.
            s = "0" + s;
            mEtRepaymentAmount.setText(s);
            mEtRepaymentAmount.setSelection(2);
        }

        // 不能以0开头
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            // 如果0之后的数值不是.
            if (!s.toString().substring(1, 2).equals(".")) {
                // 只保留0
                mEtRepaymentAmount.setText(s.subSequence(0, 1));
                // Reached for entries like "05" whose second character is not a point: the field
                // is reset to "0". "0.5" passes untouched.
                mEtRepaymentAmount.setSelection(1);
            }
        }

        // 配置文字提示
        if (s.length() > 0) {
            // Enabled first, then turned off below if the amount exceeds the due amount or parses
            // to zero.
            mBtnConfirm.setEnabled(true);
            //  判断输入的数字是否大于本期还款金额
            if (Double.parseDouble(s.toString()) > mCurrDueAmt) {
                // For example, a due amount of 100.00 and an entry of 150 disable confirm and show
                // red text. The overdue wording is used only when overdue days exceed 3.
                mBtnConfirm.setEnabled(false);
                mTvStatus.setTextColor(Color.RED);
                if (!TextUtils.isEmpty(mOverDueDays)
                        && Integer.parseInt(mOverDueDays) > 3) {
                    mTvStatus.setText(getString(R.string.has_exceeded_the_repayment_amount_of_overdue));
                } else {
                    mTvStatus.setText(getString(R.string.has_exceeded_the_repayment_amount_of_this_period));
                }
            } else {
                mBtnConfirm.setEnabled(true);
                if (!TextUtils.isEmpty(mOverDueDays)
                        && Integer.parseInt(mOverDueDays) > 3) {
                    mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.finance_red));
                    // When overdue by more than 3 days, the line names the days and the payable
                    // total rather than the due amount.
                    mTvStatus.setText(getString(R.string.please_pay_off_as_soon_as_possible, mOverDueDays, mCurrPayable));
                } else {
                    mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.main_color_grey));
                    mTvStatus.setText(getString(R.string.current_due_amount, mCurrDueAmt));
                }
                // Exact equality swaps the full-repayment link for the clear icon. This happens
                // after tapping full repayment, when the formatted text parses back to
                // mCurrDueAmt.
                if (Double.parseDouble(s.toString()) == mCurrDueAmt) {
                    mTvFullRepayment.setVisibility(View.GONE);
                    mIvEditClear.setVisibility(View.VISIBLE);
                } else {
                    mTvFullRepayment.setVisibility(View.VISIBLE);
                    mIvEditClear.setVisibility(View.GONE);
                }
            }
        } else {
            // For an empty field, confirm is off, the full-repayment link returns, and the status
            // line resets to the wording getCurrentDueAmountSuccess chose.
            mBtnConfirm.setEnabled(false);
            mTvFullRepayment.setVisibility(View.VISIBLE);
            mIvEditClear.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(mOverDueDays)
                    && Integer.parseInt(mOverDueDays) > 3) {
                mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.finance_red));
                mTvStatus.setText(getString(R.string.please_pay_off_as_soon_as_possible, mOverDueDays, mCurrPayable));
            } else {
                mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.main_color_grey));
                mTvStatus.setText(getString(R.string.current_due_amount, mCurrDueAmt));
            }
        }

        // 是否输入展示为0
        if (!TextUtils.isEmpty(mEtRepaymentAmount.getText()) && Double.parseDouble(mEtRepaymentAmount.getText().toString().trim()) == 0) {
            // Rechecks the field's current text, so entries such as "0" or "0.00", which pass the
            // limit check, still leave confirm off.
            mBtnConfirm.setEnabled(false);
        }
    }

    @OnClick({R2.id.tv_full_repayment, R2.id.iv_edit_clear, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_full_repayment) {                   //  全额还款
            // Fills in the due amount with the double_two format; the text change reruns
            // onTextChanged, which enables confirm.
            mEtRepaymentAmount.setText(getString(R.string.double_two, mCurrDueAmt));
            if (!TextUtils.isEmpty(mEtRepaymentAmount.getText())) {
                mEtRepaymentAmount.setSelection(mEtRepaymentAmount.getText().length());
            }
        } else if (view.getId() == R.id.iv_edit_clear) {                // 清除 EditText 内容
            // Clearing runs onTextChanged's empty branch, which disables confirm.
            mEtRepaymentAmount.setText("");
        } else if (view.getId() == R.id.btn_confirm) {                  // 点击确认按钮
            // The amount is not sent yet; it is read from the field when the bank-info callback
            // builds the dialog.
            mPresenter.getCurrentUserBankInfo();
        }
    }

    @Override
    public void getCurrentDueAmountSuccess(CurrentDueAmountBean result) {
        // These three values are stored for onTextChanged, and the rest of the method words the
        // screen once. For example, overdue days of "5" give the overdue wording and a hint
        // showing the due amount. "2" or an empty value give the schedule wording.
        mCurrDueAmt = result.getCurrDueAmt();
        mOverDueDays = result.getOverDueDays();
        mCurrPayable = result.getCurrPayable();
        if (!TextUtils.isEmpty(result.getOverDueDays())
                && Integer.parseInt(result.getOverDueDays()) > 3) {
            mRepaymentType.setText(getString(R.string.overdue_repayment));
            mEtRepaymentAmount.setHint(getString(R.string.should_repay_money, result.getCurrDueAmt()));
            mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.finance_red));
            mTvStatus.setText(getString(R.string.please_pay_off_as_soon_as_possible,
                    result.getOverDueDays(),
                    result.getCurrPayable()));
        } else {
            mRepaymentType.setText(getString(R.string.schedule_repayment));
            mEtRepaymentAmount.setHint(getString(R.string.please_input_repayment_amount));
            mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.main_color_grey));
            mTvStatus.setText(getString(R.string.current_due_amount, result.getCurrDueAmt()));
        }
    }

    @Override
    public void getCurrentUserBankInfoSuccess(CurrentUserBankInfoBean result) {
        showCurrentUserBankInfoDialog(result);
    }

    private void showCurrentUserBankInfoDialog(CurrentUserBankInfoBean bean) {
        // requireNonNull throws if the field returns null text. Confirm is enabled only for
        // nonempty text, so the amount normally parses below.
        String amount = Objects.requireNonNull(mEtRepaymentAmount.getText()).toString().trim();
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(getString(R.string.current_user_bank_info, bean.getBankName(), bean.getBankCard(), Double.parseDouble(amount)))
                .setContentColor(getResources().getColor(R.color.main_text_color))
                .setLeftBtnColor(getResources().getColor(R.color.yellow_indicator))
                .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                .build();

        // The dialog is looked up by route, with the built info as the common_dialog_info
        // parcelable, and cast without a check.
        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();

        fragment.setOnClickLeftListener(() -> {
            fragment.dismiss();
        });

        // The amount is read again when the button is tapped and sent as the trimmed string.
        fragment.setOnClickRightListener(() -> {
            mPresenter.scheduleRepayment(mEtRepaymentAmount.getText().toString().trim());
            fragment.dismiss();
        });

        fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
    }

    @Override
    public void scheduleRepaymentSuccess(ScheduleRepaymentBean result) {
        // successInd values 0, 1 and 2 open the result screen as failed, success or processing;
        // any other value navigates nowhere. Only success adds the amount, bank name and card
        // extras, which the result screen's injector reads.
        if (result.getSuccessInd() == 0) {   // 还款失败
            ARouter.getInstance().build("/loan/RepaymentResultActivity")
                    .withString("repayment_result", "repayment_failed")
                    .navigation();
        } else if (result.getSuccessInd() == 1) {     // 还款成功
            ARouter.getInstance().build("/loan/RepaymentResultActivity")
                    .withString("repayment_result", "repayment_success")
                    .withDouble("repayment_amount", result.getTxnAmt())
                    .withString("repayment_bank_name", result.getBank().getBankName())
                    .withString("repayment_tail_number", result.getBank().getBankCard())
                    .navigation();
        } else if (result.getSuccessInd() == 2) {     // 还款处理中
            ARouter.getInstance().build("/loan/RepaymentResultActivity")
                    .withString("repayment_result", "repayment_processing")
                    .navigation();
        }
    }

    /**
     * Each status callback keeps the base behaviour and mirrors it on the page status layout; an
     * error page's retry goes back through initData.
     */
    @Override
    public void showLoading() {
        super.showLoading();

        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean successInd) {
        super.stopLoading(successInd);

        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);

        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);

        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);

        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

}
