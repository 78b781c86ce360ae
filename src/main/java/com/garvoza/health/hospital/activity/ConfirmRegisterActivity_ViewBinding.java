/*
 * ButterKnife binding for ConfirmRegisterActivity. The constructor finds each required view under
 * the source root and stores it in the activity's fields. It wires a debounced click on the
 * confirm button to onViewClicked and resolves two dimensions and a title string from resources.
 * unbind clears the view fields and the button's listener and may run only once, because a second
 * call throws.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class ConfirmRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private ConfirmRegisterActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View viewBtnConfirmRegistration;

  @UiThread
  public ConfirmRegisterActivity_ViewBinding(ConfirmRegisterActivity target) {
    // Without an explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmRegisterActivity_ViewBinding(final ConfirmRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has another type; the quoted field
    // description goes into that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // The button is looked up once as a plain View because it serves both the field and the click
    // handler, then cast separately for the field.
    view = Utils.findRequiredView(source, R.id.btn_confirm_registration, "field 'mBtnConfirmRegistration' and method 'onViewClicked'");
    target.mBtnConfirmRegistration = Utils.castView(view, R.id.btn_confirm_registration, "field 'mBtnConfirmRegistration'", AppCompatButton.class);
    viewBtnConfirmRegistration = view;
    // The debouncing listener ignores repeated clicks that arrive before its reset runs, so
    // onViewClicked is not triggered twice by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Resource values are plain data and are left in place by unbind.
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mTitle = res.getString(R.string.confirm_registration);
  }

  @Override
  public void unbind() {
    ConfirmRegisterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mRecyclerView = null;
    target.mPSLayout = null;
    target.mBtnConfirmRegistration = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    viewBtnConfirmRegistration.setOnClickListener(null);
    viewBtnConfirmRegistration = null;
  }
}
