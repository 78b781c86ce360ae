/*
 * Screen for repaying a loan early, identified by mDueBillNo. initData requests a trial, and
 * prepaymentTrialSuccess stores the owed total in mAmount and the interest in mInterest. The text
 * watcher checks each typed amount against these values, shows the principal part and enables
 * confirm. Confirm fetches the user's bank info and shows a dialog built from it. The dialog's
 * right button sends the principal, the bill number and the type, and prepaymentSuccess opens a
 * result screen chosen by status.
 */
package com.garvoza.hz.loan.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.PrepaymentBean;
import com.garvoza.hz.loan.bean.PrepaymentTrailBean;
import com.garvoza.hz.loan.bean.request.PrepaymentRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentTrailRequest;
import com.garvoza.hz.loan.contract.PrepaymentContract;
import com.garvoza.hz.loan.model.PrepaymentModel;
import com.garvoza.hz.loan.presenter.PrepaymentPresenter;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Acts as its own TextWatcher, registered on the amount field in initView. onTextChanged therefore
 * runs on every edit, including the setText calls it makes itself.
 */
public class PrepaymentActivity extends BaseActivity<PrepaymentPresenter, PrepaymentModel> implements TextWatcher, PrepaymentContract.View {
  /**
   * Sent in both the trial request and the prepayment request.
   */
  @Autowired(name = "creditNo")
  String mDueBillNo;// 借据号
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.et_repayment_amount)
  EditText mEtRepaymentAmount;// 还款金额输入框
  @BindView(R2.id.tv_full_repayment)
  TextView mTvFullRepayment;
  @BindView(R2.id.iv_edit_clear)
  AppCompatImageView mIvEditClear;
  @BindView(R2.id.tv_status)
  TextView mTvStatus;
  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;
  @BindView(R2.id.btn_confirm)
  AppCompatButton mBtnConfirm;
  @BindView(R2.id.tv_principal)
  TextView mTvPrincipal;// 本金
  @BindView(R2.id.tv_interest)
  TextView mTvInterest;// 利息
  @BindView(R2.id.tv_total_amount)
  TextView mTvTotalAmount;// 还款总额
  @BindString(R2.string.prepayment)
  String mTitle;
  /**
   * Set only by prepaymentTrialSuccess, then compared with the typed amount in onTextChanged and
   * in the dialog step.
   */
  private BigDecimal mAmount;// 总欠款
  private BigDecimal mInterest;// 利息
  /**
   * Chosen just before the dialog shows, and read when its right button is pressed.
   */
  private String mType;// 还款类型：1-全额结清 2-部分还款

  @Override
  protected void doBeforeSetContentView() {
      super.doBeforeSetContentView();

      // Makes the status bar translucent with dark icons before the layout is set; initView later
      // calls compensateTranslucentStatuBar for the toolbar.
      DisplayUtil.translucentStatuBar(this);
      StatusBarCompat.statuBarDarkFont(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_prepayment;
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    // getSupportActionBar can return null, hence the check; the built-in title is hidden because
    // mTvTitle shows mTitle instead.
    if (null != getSupportActionBar()) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    mTvTitle.setText(mTitle);

    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar,false);
    mEtRepaymentAmount.addTextChangedListener(this);

    // Retry on the status layout reruns the trial request.
    mPSLayout.setOnClickRetryListener(view -> initData());
  }

  @Override
  public void initData() {
    // Also serves as the retry action; the reply fills mAmount and mInterest through
    // prepaymentTrialSuccess.
    mPresenter.prepaymentTrial(new PrepaymentTrailRequest("1", mDueBillNo));
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    // Empty input uses a 16sp normal font; any text switches to 32sp bold.
    if (s.length() == 0) {
      mEtRepaymentAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      mEtRepaymentAmount.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    } else {
      mEtRepaymentAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
      mEtRepaymentAmount.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    // 小数点后最多保留两位
    if (s.toString().contains(".")) {
      // Digits after the point equal length minus one minus the point's index. For "12.345" that
      // is 6-1-2=3, so the text is cut to index+3, giving "12.34", and the cursor moves to the
      // end. setText re-enters this method with the shortened text.
      if (s.length() - 1 - s.toString().indexOf(".") > 2) {
        s = s.toString()
                .subSequence(0,
                        s.toString().indexOf(".") + 3);
        mEtRepaymentAmount.setText(s);
        mEtRepaymentAmount.setSelection(s.length());
      }
    }

    // A lone "." becomes "0." with the cursor after the point.
    if (s.toString().trim().equals(".")) {
      s = "0" + s;
      mEtRepaymentAmount.setText(s);
      mEtRepaymentAmount.setSelection(2);
    }

    // A leading zero followed by anything but a point, such as "05", is cut back to "0", so only
    // "0" or "0.x" may start with zero.
    if (s.toString().startsWith("0")
            && s.toString().trim().length() > 1) {
      if (!s.toString().substring(1, 2).equals(".")) {
        mEtRepaymentAmount.setText(s.subSequence(0, 1));
        mEtRepaymentAmount.setSelection(1);
      }
    }

    // The button is enabled first, then disabled again when the amount exceeds the owed total
    // mAmount.
    if (s.length() > 0) {
      mBtnConfirm.setEnabled(true);
      BigDecimal amount = new BigDecimal(s.toString());
      // BigDecimal compareTo ignores scale, so a typed "100.0" counts as equal to an owed 100.
      if (amount.compareTo(mAmount) > 0) {
        mBtnConfirm.setEnabled(false);
        mTvStatus.setTextColor(Color.RED);
        mTvStatus.setText(getString(R.string.has_exceeded_the_prepayment_amount));
      } else {
        mBtnConfirm.setEnabled(true);
        mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.main_color_grey));
        mTvStatus.setText(getString(R.string.unpaid_amount, String.valueOf(mAmount)));

        // Exactly the owed total hides the full-repayment shortcut and shows the clear icon; any
        // smaller amount swaps them back.
        if (amount.compareTo(mAmount) == 0) {
          mTvFullRepayment.setVisibility(View.GONE);
          mIvEditClear.setVisibility(View.VISIBLE);
        } else {
          mTvFullRepayment.setVisibility(View.VISIBLE);
          mIvEditClear.setVisibility(View.GONE);
        }
      }
      // Principal is the typed amount minus interest. For example, 500 typed with interest 20.35
      // shows 479.65 and a total of 500. An amount not above the interest shows "**" for both.
      if (amount.compareTo(mInterest) > 0) {
        BigDecimal bigDecimal = amount.subtract(mInterest);
        String principal = String.valueOf(bigDecimal);
        mTvPrincipal.setText(principal);
        mTvTotalAmount.setText(s.toString());
      } else {
        mTvPrincipal.setText("**");
        mTvTotalAmount.setText("**");
      }
    } else {
      // Empty input resets the button, shortcut, status text and breakdown to their starting
      // state.
      mBtnConfirm.setEnabled(false);
      mTvFullRepayment.setVisibility(View.VISIBLE);
      mIvEditClear.setVisibility(View.GONE);
      mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.main_color_grey));
      mTvStatus.setText(getString(R.string.unpaid_amount, String.valueOf(mAmount)));
      mTvPrincipal.setText("**");
      mTvTotalAmount.setText("**");
    }

    // Runs last, so a zero amount such as "0", "0." or "0.00" leaves confirm disabled even though
    // an earlier step enabled it.
    if (!TextUtils.isEmpty(mEtRepaymentAmount.getText())
            && Double.parseDouble(mEtRepaymentAmount.getText().toString().trim()) == 0) {
      mBtnConfirm.setEnabled(false);
    }
  }

  @Override
  public void afterTextChanged(Editable s) {

  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // On each touch down, the keyboard is hidden when isShouldHideSoftInput decides so for the
    // focused view; the event is passed on in every case.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      View view = getCurrentFocus();
      if (CommonUtil.isShouldHideSoftInput(view, getWindow().getDecorView(), ev)) {
        CommonUtil.hideKeyboard(view.getWindowToken(), this);
      }
    }

    return super.dispatchTouchEvent(ev);
  }

  @OnClick({R2.id.tv_full_repayment, R2.id.iv_edit_clear, R2.id.btn_confirm})
  public void onViewClicked(View view) {
    if (view.getId() == R.id.tv_full_repayment) {
      // Writing mAmount into the field re-runs onTextChanged, so the equal-amount branch applies
      // and the shortcut hides.
      mEtRepaymentAmount.setText(String.valueOf(mAmount));
      mEtRepaymentAmount.setSelection(mEtRepaymentAmount.getText().length());
    } else if (view.getId() == R.id.iv_edit_clear) {
      mEtRepaymentAmount.setText("");
    } else if (view.getId() == R.id.btn_confirm) {
      // Confirm only fetches bank info; the amount checks and the prepayment request follow in
      // showCurrentUserBankInfoDialog.
      mPresenter.getCurrentUserBankInfo();
    }
  }

  @Override
  public void prepaymentTrialSuccess(PrepaymentTrailBean data) {
    // Amount and interest arrive as strings that must parse as BigDecimal; they bound all later
    // input checks.
    mAmount = new BigDecimal(data.getAmount());
    mInterest = new BigDecimal(data.getInterest());

    mTvInterest.setText(data.getInterest());
    mTvStatus.setText(getString(R.string.unpaid_amount, data.getAmount()));
  }

  @Override
  public void getCurrentUserBankInfoSuccess(CurrentUserBankInfoBean data) {
    showCurrentUserBankInfoDialog(data);
  }

  private void showCurrentUserBankInfoDialog(CurrentUserBankInfoBean data) {
    String amount = Objects.requireNonNull(mEtRepaymentAmount.getText()).toString().trim();
    BigDecimal amountReturned = new BigDecimal(amount);// 此次还款
    // compareTo below 1 means less than or equal, so an amount equal to the interest is refused
    // too, matching the "**" display in onTextChanged.
    if (amountReturned.compareTo(mInterest) < 1) {
      showShortToast(getString(R.string.the_amount_of_repayment_should_be_more_than_interest));
      return;
    }

    // The request carries only the principal part; for example, 500 with interest 20.35 sends
    // "479.65".
    BigDecimal bigDecimal = amountReturned.subtract(mInterest);
    final String principal = String.valueOf(bigDecimal);

    // Equality is by value, so "100.00" against an owed 100 is a full settlement.
    if (amountReturned.compareTo(mAmount) == 0) {// 1-全额结清 2-部分还款
      mType = "1";
    } else {
      mType = "2";
    }

    // The dialog text formats the bank name, the card and the amount, parsed as a double, into the
    // current_user_bank_info string.
    CommonDialogInfo commonDialogInfo =
            new CommonDialogInfo.Builder()
                    .setContent(getString(R.string.current_user_bank_info,
                            data.getBankName(), data.getBankCard(), Double.parseDouble(amount)))
                    .setContentColor(getResources().getColor(R.color.main_text_color))
                    .setLeftBtnColor(getResources().getColor(R.color.yellow_indicator))
                    .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                    .build();

    final CommonDialogFragment commonDialogFragment =
            (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
    // The left button only dismisses. The right button sends the principal and mType captured
    // here, then dismisses.
    commonDialogFragment.setOnClickLeftListener(commonDialogFragment::dismiss);
    commonDialogFragment.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        mPresenter.prepayment(new PrepaymentRequest(principal, mDueBillNo, mType));
        commonDialogFragment.dismiss();
      }
    });
    commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
  }

  @Override
  public void prepaymentSuccess(PrepaymentBean data) {
    // Each of the three statuses opens RepaymentResultActivity with a matching result key, and
    // only success adds amount, pay method and card tail number; any other status opens nothing.
    if (TextUtils.equals(data.getStatus(), "S")) {// S:成功
      ARouter.getInstance()
              .build("/loan/RepaymentResultActivity")
              .withString("repayment_result", "repayment_success")
              .withDouble("repayment_amount", data.getMoney())
              .withString("repayment_bank_name", data.getPayMethod())
              .withString("repayment_tail_number", data.getEndNum())
              .navigation();
    } else if (TextUtils.equals(data.getStatus(), "F")) {// F:失败
      ARouter.getInstance()
              .build("/loan/RepaymentResultActivity")
              .withString("repayment_result", "repayment_failed")
              .navigation();
    } else if (TextUtils.equals(data.getStatus(), "I")) {// I:处理中
      ARouter.getInstance()
              .build("/loan/RepaymentResultActivity")
              .withString("repayment_result", "repayment_processing")
              .navigation();
    }
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // Loading and all three error states drive the same mPSLayout, whose retry calls initData.
    mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean isSuccess) {
    super.stopLoading(isSuccess);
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
