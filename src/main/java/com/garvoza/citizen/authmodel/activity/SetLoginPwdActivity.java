/*
 * Runs a screen where the user types a login password twice. The submit button is enabled only
 * while both inputs hold text. initView wires the show/hide checkboxes, a filter that drops a lone
 * typed space, text watchers that toggle the clear icons and the submit button, and focus
 * listeners that drive the underlines, and then focuses the first input. On submit, onViewClick
 * checks emptiness, equality, a length of 6 to 16 and PwdCheckUtil.comfirmPassword in that order,
 * shows a toast at the first failure, and otherwise passes the password to the presenter, which
 * reports back through updatePasswordSuccess. A one-shot pre-draw listener sizes the header image
 * to the status bar height plus the action bar height.
 */
package com.garvoza.citizen.authmodel.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.contract.ModifyLoginPwdContract;
import com.garvoza.citizen.authmodel.model.ModifyLoginPwdModel;
import com.garvoza.citizen.authmodel.presenter.ModifyLoginPwdPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.PwdCheckUtil;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

import java.util.Objects;

public class SetLoginPwdActivity
    extends BaseActivity<ModifyLoginPwdPresenter, ModifyLoginPwdModel>
    implements ModifyLoginPwdContract.View {

  /**
   * Filled in by SetLoginPwdActivity_ViewBinding, which looks each view up by id.
   */
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.iv_header)
  AppCompatImageView mIvHeader;
  @BindView(R2.id.et_password)
  AppCompatEditText mEtPassword;
  @BindView(R2.id.iv_password_clear_edit)
  AppCompatImageView mIvPasswordClearEdit;
  @BindView(R2.id.cb_password)
  AppCompatCheckBox mCbPassword;
  @BindView(R2.id.et_repeat_password)
  AppCompatEditText mEtRepeatPassword;
  @BindView(R2.id.iv_repeat_password_clear_edit)
  AppCompatImageView mIvRepeatPasswordClearEdit;
  @BindView(R2.id.cb_repeat_password)
  AppCompatCheckBox mCbRepeatPassword;
  @BindView(R2.id.view_password_line)
  UnderLineView mViewPasswordLine;
  @BindView(R2.id.view_repeat_password_line)
  UnderLineView mViewRepeatPasswordLine;
  @BindView(R2.id.btn_submit)
  AppCompatButton mBtnSubmit;
  @BindView(R2.id.tv_title)
  TextView mTvTitle;

  /**
   * Both start as resource values, and the pre-draw listener overwrites them with values taken
   * from the theme and the window.
   */
  @BindDimen(R2.dimen.design_status_bar_height)
  int mDesignStatusBarHeight;
  @BindDimen(R2.dimen.design_action_bar_height)
  int mDesignActionBarHeight;
  @BindString(R2.string.first_set_password)
  String mFirstSetPassword;
  @BindString(R2.string.please_write_new_password)
  String mPleaseWriteNewPassword;
  @BindString(R2.string.please_write_new_repeat_password)
  String mPleaseWriteNewRepeatPassword;
  @BindString(R2.string.two_password_not_match)
  String mTwoPasswordNotMatch;
  @BindString(R2.string.password_format_toast)
  String mPasswordFormatToast;

  @Override
  public int getLayoutId() {
    return R.layout.activity_set_login_pwd;
  }

  @Override
  public void initPresenter() {
    // Hands this view and the model to the presenter, so results come back through
    // ModifyLoginPwdContract.View methods such as updatePasswordSuccess.
    mPresenter.setVM(this, mModel);
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    // Runs before the content view is set, so the status bar is made translucent before the layout
    // exists.
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public void initView() {
    // Sets the show-set-pwd-page-once flag in user settings to true as soon as the view is built,
    // before the user submits anything.
    UserSettingConfig.getInstance().getUserSetting().setShowSetPwdPageOnce(true);

    if (null != mToolbar) {
      setSupportActionBar(mToolbar);
      if (null != getSupportActionBar()) {
        // 不显示返回按钮
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // 不显示标题
        getSupportActionBar().setDisplayShowTitleEnabled(false);
      }

      // The pre-draw listener sizes the header when the toolbar is about to be drawn, after layout
      // has run.
      DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
      mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
    }

    mTvTitle.setText(mFirstSetPassword);
    mCbPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // The text is read before the transformation changes; requireNonNull throws if the input
      // returns null text.
      String pswStr = Objects.requireNonNull(mEtPassword.getText()).toString();
      if (isChecked) {
        //设置EditText为明文显示
        mEtPassword.setTransformationMethod(HideReturnsTransformationMethod
            .getInstance());

      } else {
        //设置EditText为密文显示
        mEtPassword.setTransformationMethod(PasswordTransformationMethod
            .getInstance());
      }
      // Changing the transformation method can move the cursor, so the cursor is put back at the
      // end of the text, but only while this input has focus.
      if (mEtPassword.hasFocus()) {
        mEtPassword.setSelection(pswStr.length());
      }
    });

    // Gives the repeat input the same show/hide behaviour, driven by its own checkbox.
    mCbRepeatPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
      String pswStr = Objects.requireNonNull(mEtRepeatPassword.getText()).toString();
      if (isChecked) {
        //设置EditText为明文显示
        mEtRepeatPassword.setTransformationMethod(HideReturnsTransformationMethod
            .getInstance());

      } else {
        //设置EditText为密文显示
        mEtRepeatPassword.setTransformationMethod(PasswordTransformationMethod
            .getInstance());
      }
      if (mEtRepeatPassword.hasFocus()) {
        mEtRepeatPassword.setSelection(pswStr.length());
      }
    });

    // Returns an empty string only when the inserted text equals exactly one space, which drops a
    // typed space. Returning null keeps any other input unchanged, so a pasted "a b" still gets
    // in.
    InputFilter filter = new InputFilter() {
      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
          int dstart, int dend) {
        if (TextUtils.equals(" ", source)) {
          return "";
        }

        return null;
      }
    };

    // setFilters replaces the input's whole filter array with this single filter.
    mEtPassword.setFilters(new InputFilter[]{filter});
    mEtPassword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows only for non-empty text in a focused input; text set while focus is
        // elsewhere keeps the icon hidden.
        mIvPasswordClearEdit.setVisibility((TextUtils.isEmpty(s) || !mEtPassword.hasFocus()) ? View.GONE : View.VISIBLE);
        // Submit is enabled only when both inputs are non-empty. The repeat watcher applies the
        // same rule, so the latest change to either input decides.
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtRepeatPassword.getText().toString())) {
          mBtnSubmit.setEnabled(true);
        } else {
          mBtnSubmit.setEnabled(false);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // On focus loss the icon hides even when text is present; on focus gain it shows only if text
    // exists.
    mEtPassword.setOnFocusChangeListener((view, hasFocus) -> {
      if (view instanceof EditText) {
        String text = ((EditText) view).getText().toString();
        boolean visibility = hasFocus && !TextUtils.isEmpty(text);
        if (hasFocus) {
          mViewPasswordLine.startFocus();
        } else {
          mViewPasswordLine.cancelFocus();
        }
        mIvPasswordClearEdit.setVisibility(visibility ? View.VISIBLE : View.GONE);
      }
    });


    InputFilter repeatPswFilter = new InputFilter() {
      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
          int dstart, int dend) {
        if (TextUtils.equals(" ", source)) {
          return "";
        }

        return null;
      }
    };

    mEtRepeatPassword.setFilters(new InputFilter[]{repeatPswFilter});
    mEtRepeatPassword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Mirrors the first watcher with the two inputs swapped, so the submit rule stays
        // symmetric.
        mIvRepeatPasswordClearEdit.setVisibility(TextUtils.isEmpty(s) || !mEtRepeatPassword.hasFocus() ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtPassword.getText().toString())) {
          mBtnSubmit.setEnabled(true);
        } else {
          mBtnSubmit.setEnabled(false);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    // Same underline and clear-icon handling as the first input, applied to the repeat input's own
    // views.
    mEtRepeatPassword.setOnFocusChangeListener((view, hasFocus) -> {
      if (view instanceof EditText) {
        String text = ((EditText) view).getText().toString();
        boolean visibility = hasFocus && !TextUtils.isEmpty(text);
        if (hasFocus) {
          mViewRepeatPasswordLine.startFocus();
        } else {
          mViewRepeatPasswordLine.cancelFocus();
        }
        mIvRepeatPasswordClearEdit.setVisibility(visibility ? View.VISIBLE : View.GONE);
      }
    });

    // Requested after all listeners are attached, so gaining focus here reaches the focus listener
    // just set.
    mEtPassword.requestFocus();
  }

  /**
   * Both clear icons and the submit button share this handler, which tells them apart by id.
   */
  @OnClick({R2.id.iv_password_clear_edit, R2.id.iv_repeat_password_clear_edit, R2.id.btn_submit})
  void onViewClick(View view) {
    int id = view.getId();
    if (R.id.iv_password_clear_edit == id) {
      // Clearing through setText fires the text watcher, which hides this icon and disables
      // submit.
      mEtPassword.setText("");
    } else if (R.id.iv_repeat_password_clear_edit == id) {
      mEtRepeatPassword.setText("");
    } else if (R.id.btn_submit == id) {
      // The checks stop at the first failure and show one toast: empty password, empty repeat,
      // mismatch, then format.
      String password = Objects.requireNonNull(mEtPassword.getText()).toString();
      String repeatPassword = Objects.requireNonNull(mEtRepeatPassword.getText()).toString();
      if (TextUtils.isEmpty(password)) {
        showShortToast(mPleaseWriteNewPassword);
        return;
      }
      if (TextUtils.isEmpty(repeatPassword)) {
        showShortToast(mPleaseWriteNewRepeatPassword);
        return;
      }
      if (!TextUtils.equals(password, repeatPassword)) {
        showShortToast(mTwoPasswordNotMatch);
        return;
      }
      // Only the password's length is checked, since it already equals the repeat. For example,
      // "abc12" (5 characters) or any 17-character string fails before PwdCheckUtil runs, because
      // || short-circuits.
      if (password.length() < 6 || password.length() > 16 || !PwdCheckUtil.comfirmPassword(password)) {
        showShortToast(mPasswordFormatToast);
        return;
      }

      // The outcome comes back from the presenter through updatePasswordSuccess; this method does
      // nothing more.
      mPresenter.updatePassword(password);

    }
  }

  /**
   * Runs only once, because it unregisters itself on the first pre-draw.
   */
  private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
    @Override
    public boolean onPreDraw() {
      // 移除监听器
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
      /**
       * 获取高度布局操作
       */
      TypedValue tv = new TypedValue();
      // When the theme's actionBarSize resolves, it replaces the bound dimen; otherwise the
      // resource value stays.
      if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
        mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
            getResources().getDisplayMetrics());
      }
      // The status bar height counts only when the status bar is translucent; otherwise it is 0.
      mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(SetLoginPwdActivity.this) ?
          DisplayUtil.getStatusBarHeight(SetLoginPwdActivity.this) : 0;
      ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
      // For example, a 24 px status bar plus a 56 px action bar gives an 80 px header.
      layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
      mIvHeader.setLayoutParams(layoutParams);
      // Returning false cancels this draw pass, so the next pass draws with the new header height.
      return false;
    }
  };

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Each underline view gets its own teardown call, and the null checks skip views that are
    // already gone.
    if (null != mViewPasswordLine) {
      mViewPasswordLine.onDestroy();
    }

    if (null != mViewRepeatPasswordLine) {
      mViewRepeatPasswordLine.onDestroy();
    }

    if (null != mToolbar) {
      // Removes the pre-draw listener in case it never ran.
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The jump item opens the main screen but still passes the event to super, whose result is
    // returned.
    if (item.getItemId() == R.id.item_jump) {
      BusinessUtil.jumpMain(getContext());
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Adds the menu holding the jump item, which is one way off this screen since back is ignored.
    getMenuInflater().inflate(R.menu.menu_jump, menu);
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Does not call super, so the back key leaves the user on this screen.
   */
  @Override
  public void onBackPressed() {

  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Only finger-down events are checked, and every event is still passed to super so touches
    // reach the views.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      View view = getCurrentFocus();
      //点击view之外区域，隐藏键盘
      if (CommonUtil.isShouldHideSoftInput(view, getWindow().getDecorView(), ev)) {
        CommonUtil.hideKeyboard(view.getWindowToken(), this);
      }
    }

    return super.dispatchTouchEvent(ev);
  }

  @Override
  public void updatePasswordSuccess() {
    // Navigates to the main screen first, then sets the modified-password flag in UserConfig to
    // true.
    BusinessUtil.jumpMain(getContext());
    UserConfig.getInstance().changeisModifyPWD(true);
  }
}
