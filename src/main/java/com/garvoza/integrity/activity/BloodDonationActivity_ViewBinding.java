/*
 * Binds views of a BloodDonationActivity to its fields, sends clicks from six views to the
 * activity's onClick, and reads two dimension resources into fields. The one-argument constructor
 * uses the window's decor view as the root. The two-argument constructor looks up each id under
 * the given source, and a lookup fails when a required view is missing or has the wrong type.
 * Views that get a click listener are also kept in private fields so that unbind can detach them.
 * unbind may run only once, because a second call throws.
 */
package com.garvoza.integrity.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class BloodDonationActivity_ViewBinding implements Unbinder {
  private BloodDonationActivity target;

  /**
   * These six view fields each hold a view that received a click listener, and they are kept only
   * so that unbind can clear that listener.
   */
  private View etAmountView;

  private View etTimeView;

  private View llDataView;

  private View ivPickDateView;

  private View ivAmountView;

  private View tvApplyView;

  public BloodDonationActivity_ViewBinding(BloodDonationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BloodDonationActivity_ViewBinding(final BloodDonationActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // One lookup serves two purposes: the view is stored on the target as an EditText and also
    // gets a click listener. The description string is the text reported if the lookup fails.
    view = Utils.findRequiredView(source, R.id.et_amount, "field 'et_amount' and method 'onClick'");
    target.et_amount = Utils.castView(view, R.id.et_amount, "field 'et_amount'", EditText.class);
    etAmountView = view;
    // All six listeners forward to the same target.onClick, which receives the clicked view so it
    // can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_time, "field 'et_time' and method 'onClick'");
    target.et_time = Utils.castView(view, R.id.et_time, "field 'et_time'", EditText.class);
    etTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_memo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'et_memo'", EditText.class);
    target.mUploadRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_upload, "field 'mUploadRecycler'", RecyclerView.class);
    // ll_data, iv_pick_date, iv_amount and tv_apply are used only as click sources, and no target
    // field holds them.
    view = Utils.findRequiredView(source, R.id.ll_data, "method 'onClick'");
    llDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pick_date, "method 'onClick'");
    ivPickDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_amount, "method 'onClick'");
    ivAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Both dimensions are read as pixel sizes through the source view's context.
    Resources res = source.getContext().getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    BloodDonationActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of nulling the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.et_amount = null;
    target.et_time = null;
    target.et_memo = null;
    target.mUploadRecycler = null;

    etAmountView.setOnClickListener(null);
    etAmountView = null;
    etTimeView.setOnClickListener(null);
    etTimeView = null;
    llDataView.setOnClickListener(null);
    llDataView = null;
    ivPickDateView.setOnClickListener(null);
    ivPickDateView = null;
    ivAmountView.setOnClickListener(null);
    ivAmountView = null;
    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
