/*
 * Binds SmkVerifyActivity's toolbar, title, name and certificate texts, and wires the confirm and
 * other-way buttons to its onViewClick, which tells them apart by id. The two clickable views are
 * kept in fields so that unbind can remove their listeners as well as null the view fields. Any
 * missing or mistyped id throws IllegalStateException, and unbind may run only once.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class SmkVerifyActivity_ViewBinding implements Unbinder {
  private SmkVerifyActivity target;

  /**
   * Kept only so that unbind can detach this view's listener.
   */
  private View viewTvConfirm;

  private View viewTvOtherWay;

  @UiThread
  public SmkVerifyActivity_ViewBinding(SmkVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmkVerifyActivity_ViewBinding(final SmkVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCert = Utils.findRequiredViewAsType(source, R.id.tv_cert, "field 'mTvCert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClick'");
    viewTvConfirm = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap does not route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_way, "method 'onViewClick'");
    viewTvOtherWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmkVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTvName = null;
    target.mTvCert = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;

    viewTvOtherWay.setOnClickListener(null);
    viewTvOtherWay = null;
  }
}
