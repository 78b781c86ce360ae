/*
 * Attaches AccountSafeActivity's views and clicks. The constructor finds each view by ID, fails if
 * any required one is absent, fills the activity's fields and routes taps on five rows to onClick.
 * unbind undoes this once, clearing the fields and listeners; a second call throws.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  /**
   * These fields hold the clickable rows only so that unbind can detach their listeners later.
   */
  private View view7f09008f;

  private View view7f090093;

  private View view7f0900fb;

  private View view7f090097;

  private View view7f090099;

  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mSwitchCompat = Utils.findRequiredViewAsType(source, R.id.switch_compat, "field 'mSwitchCompat'", SwitchCompat.class);
    // The free-secret row is both a field and a click target, so it is found once and then cast to
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_free_secret, "field 'mFreeSecretLayout' and method 'onClick'");
    target.mFreeSecretLayout = Utils.castView(view, R.id.rl_free_secret, "field 'mFreeSecretLayout'", RelativeLayout.class);
    view7f0900fb = view;
    // A debouncing listener lets only one of several rapid taps reach onClick, so a double tap
    // does not run it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWxBindText = Utils.findRequiredViewAsType(source, R.id.tv_wx_bind, "field 'mWxBindText'", TextView.class);
    target.mNickText = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'mNickText'", TextView.class);
    // Rows bound only for clicks get no activity field; the local view is kept just for unbind.
    view = Utils.findRequiredView(source, R.id.rl_setting_pwd, "method 'onClick'");
    view7f090099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_transfer_pwd, "method 'onClick'");
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wx_bind, "method 'onClick'");
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logoff, "method 'onClick'");
    view7f09008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    // Clearing target first makes a repeated unbind fail with this exception instead of touching
    // fields already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mSwitchCompat = null;
    target.mFreeSecretLayout = null;
    target.mWxBindText = null;
    target.mNickText = null;

    // Removing the listeners stops the rows from keeping the activity reachable after unbinding.
    view7f0900fb.setOnClickListener(null);
    view7f0900fb = null;
    view7f090099.setOnClickListener(null);
    view7f090099 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;
    view7f09008f.setOnClickListener(null);
    view7f09008f = null;
  }
}
