/*
 * Fills HealthRecordActivity's page-status layout, toolbar, title and list fields from its layout
 * and reads one pixel dimension. Binding has no click handlers, so unbind only nulls these four
 * view fields and then refuses a second call with IllegalStateException. The one-argument
 * constructor searches the decor view and needs the content view already set. A missing id or a
 * wrong view type makes the constructor throw, with the quoted field name in the message.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of HealthRecordActivity.
 */
public class HealthRecordActivity_ViewBinding implements Unbinder {
  private HealthRecordActivity target;

  public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthRecordActivity_ViewBinding(final HealthRecordActivity target, View source) {
    this.target = target;

    target.mPsLayoutHealthRecord = Utils.findRequiredViewAsType(source, R.id.ps_layout_health_record, "field 'mPsLayoutHealthRecord'", PageStatusLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRlHealthRecord = Utils.findRequiredViewAsType(source, R.id.rl_health_record, "field 'mRlHealthRecord'", RecyclerView.class);

    Resources res = source.getContext().getResources();
    // Converted to whole pixels once here; unbind does not touch it because it holds no view.
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp_20);
  }

  @Override
  public void unbind() {
    HealthRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPsLayoutHealthRecord = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mRlHealthRecord = null;

  }
}
