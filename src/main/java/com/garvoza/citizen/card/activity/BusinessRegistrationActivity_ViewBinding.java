/*
 * Wires the views of the business registration screen into BusinessRegistrationActivity's fields
 * and its submit button's clicks into onViewClick, and undoes both in unbind. The constructor must
 * run after the activity's content view is set, because every lookup is required and fails when
 * its view is missing. unbind may run only once, after which the fields are null again.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class BusinessRegistrationActivity_ViewBinding implements Unbinder {
  private BusinessRegistrationActivity target;

  private View viewTvSubmit;

  @UiThread
  public BusinessRegistrationActivity_ViewBinding(BusinessRegistrationActivity target) {
    // Searches from the window's decor view, so every id in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRegistrationActivity_ViewBinding(final BusinessRegistrationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtUniscid = Utils.findRequiredViewAsType(source, R.id.et_uniscid, "field 'mEtUniscid'", EditText.class);
    target.mEtEntname = Utils.findRequiredViewAsType(source, R.id.et_entname, "field 'mEtEntname'", EditText.class);
    target.mEtRegno = Utils.findRequiredViewAsType(source, R.id.et_regno, "field 'mEtRegno'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'");
    viewTvSubmit = view;
    // The debouncing listener drops taps that come in quick succession, so one press submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessRegistrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mEtUniscid = null;
    target.mEtEntname = null;
    target.mEtRegno = null;

    // Removing the listener drops the inner class's reference to the activity, so the button no
    // longer holds it.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
