/*
 * Runs the first step of binding a bank card: it shows the user's masked name and takes a card
 * number plus a bank picked on a list screen, which reports back through onActivityResult under
 * request code 1000. The next button is enabled only while the name, the card text and the bank
 * label are all non-empty, and this is rechecked on each text change and after each pick. A valid
 * click routes to the bank-card binding screen with the card, the bank and the intent-supplied
 * options, sometimes after a confirmation dialog. The screen finishes when a bind-success event is
 * posted.
 */
package com.garvoza.hz.loan.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.BindLoanBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;

import io.reactivex.functions.Consumer;

public class BindLoanBankCardStepFirstActivity extends BaseActivity {

  /**
   * Filled by ARouter injection and stays 0 when the caller sent no value. onViewClick compares it
   * with 2 to decide whether the confirmation dialog appears.
   */
  @Autowired(name = "extra_entrance_type")
  int mExtraEntranceType;

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.tv_name)
  TextView mTvName;
  @BindView(R2.id.et_bank_card)
  AppCompatEditText mEtBankCard;
  @BindView(R2.id.btn_next)
  AppCompatButton mBtnNext;
  @BindView(R2.id.tv_bank_name)
  TextView mTvBankName;

  @BindString(R2.string.bind_bank_card)
  String mTitle;

  /**
   * Compared with 1 in onViewClick, together with the entrance type, and forwarded unchanged to
   * the next screen.
   */
  @Autowired(name = "extra_bind_or_change")
  int mExtraBindOrChange;
  /**
   * Not read here except to pass it on to the next screen, and null when the intent lacked it.
   */
  @Autowired(name = "extra_old_opening_bank")
  String mExtraOldOpeningBank;

  /**
   * Set only in initView from the user config. An empty or null name keeps the next button
   * disabled for the life of the screen.
   */
  String mName;
  /**
   * Null until the bank list returns a choice, and onViewClick refuses to continue while it is
   * null.
   */
  private SupportLoanBankListBean.ListBean mCurrentBank;

  @Override
  public int getLayoutId() {
    return R.layout.activity_bind_loan_bank_card_step_first;
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
    StatusBarCompat.statuBarDarkFont(this);
  }

  @Override
  public void initView() {
    mName = UserConfig.getInstance().getUserBean().getName();
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    mTvTitle.setText(mTitle);

    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);

    // The watcher is attached before the first status check, so the button follows every later
    // edit. The initial call disables the button while the field is still empty.
    mEtBankCard.addTextChangedListener(mTextWatcher);
    changeBtnNextStatus();

    //姓名
    if (!TextUtils.isEmpty(mName)) {
      // Keeps the first character and appends one star for each remaining character. For example,
      // a three-character name becomes its first character followed by two stars, and a
      // one-character name is shown as it is.
      if (mName.length() > 1) {
        StringBuilder nameStars = new StringBuilder(mName.substring(0, 1));
        for (int i = 0; i < mName.length() - 1; i++) {
          nameStars.append("*");
        }

        mTvName.setText(nameStars.toString());
      } else {
        mTvName.setText(mName);
      }
    }

    // Closes this step when a BindLoanBankCardSuccessEvent arrives through mRxManager.
    mRxManager.on(BindLoanBankCardSuccessEvent.class, new Consumer<BindLoanBankCardSuccessEvent>() {
      @Override
      public void accept(BindLoanBankCardSuccessEvent bindLoanBankCardSuccessEvent) throws Exception {
        finish();
      }
    });

  }

  @Override
  public void initPresenter() {

  }

  @OnClick({R2.id.ll_bank, R2.id.btn_next})
  void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.ll_bank) {
      // Request code 1000 must match the check in onActivityResult, or the picked bank is ignored.
      ARouter.getInstance()
        .build("/loan/SupportLoanBankListActivity")
        .navigation(this, 1000);

    } else if (id == R.id.btn_next) {
      String bankCardNum = mEtBankCard.getText().toString();
      if (TextUtils.isEmpty(bankCardNum)) {
        showShortToast(R.string.please_input_bank_card_num);
        return;
      }

      // Only 16, 17 or 19 characters pass, so an 18-character entry, for example, gets the
      // wrong-number toast. This check does not test whether the characters are digits.
      int bankCardNumLength = bankCardNum.length();
      if (bankCardNumLength != 16 && bankCardNumLength != 17 && bankCardNumLength != 19) {
        showShortToast(R.string.please_input_right_bank_card_num);
        return;
      }

      if (mCurrentBank == null) {
        showShortToast(R.string.please_select_bank_card);
        return;
      }

      // The dialog appears only when all three conditions hold: the bind-or-change value is 1, the
      // entrance type is 2, and the selected bank's value equals the fixed bank name string.
      // Otherwise the click goes straight on to the next screen.
      if (mExtraBindOrChange == 1 && mExtraEntranceType == 2 && TextUtils.equals(mCurrentBank.getValue(), "湖州银行")) {
        showTipsDialog(bankCardNum);
      } else {
        goNext(bankCardNum);
      }
    }
  }

  /**
   * Passes on the picked bank, the card number and the three intent values, with fixed values 0
   * for the increment flag and 1 for the bind type.
   */
  private void goNext(String bankCardNum) {
    ARouter
      .getInstance()
      .build("/loan/BindLoanBankCardActivity")
      .withParcelable("extra_select_bank", mCurrentBank)
      .withString("extra_old_opening_bank", mExtraOldOpeningBank)
      .withString("extra_bank_card_num", bankCardNum)
      .withInt("extra_entrance_type", mExtraEntranceType)
      .withInt("extra_bind_bank_is_incre", 0)
      .withInt("extra_bind_bank_type", 1)
      .withInt("extra_bind_or_change", mExtraBindOrChange)
      .navigation();
  }

  private TextWatcher mTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      changeBtnNextStatus();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  };

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // A cancelled or failed pick leaves the previous bank selection and label in place.
    if (resultCode != RESULT_OK) {
      return;
    }

    if (requestCode == 1000) {
      if (data != null) {
        SupportLoanBankListBean.ListBean selectBank = data.getParcelableExtra("extra_select_bank");
        if (selectBank != null) {
          mCurrentBank = selectBank;
          // The label must be set before changeBtnNextStatus runs, because that method reads the
          // label to decide the button state.
          mTvBankName.setText(selectBank.getValue());
          changeBtnNextStatus();
        }
      }
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The check runs only on a finger-down event, so the keyboard hides at the start of a tap
    // outside the focused field, before the touch is dispatched.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      View v = getCurrentFocus();
      if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
        CommonUtil.hideKeyboard(v.getWindowToken(), this);
      }
    }
    return super.dispatchTouchEvent(ev);
  }

  private void changeBtnNextStatus() {
    mBtnNext.setEnabled(!TextUtils.isEmpty(mName)
      && !TextUtils.isEmpty(mEtBankCard.getText().toString())
      && !TextUtils.isEmpty(mTvBankName.getText().toString()));
  }

  private void showTipsDialog(String bankCard) {
    final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
      .setContent(getString(R.string.change_hz_bank_tips))
      .build();
    final CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance()
      .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
      .withParcelable("common_dialog_info", commonDialogInfo)
      .navigation();
    // The left button only closes the dialog. The right button continues with the same card number
    // and then closes the dialog.
    remindDialog.setOnClickLeftListener(remindDialog::finish);
    remindDialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        goNext(bankCard);
        remindDialog.finish();
      }
    });
    remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());
  }

}
