/*
 * Binds the views and resources that a HospitalListActivity uses. The constructor looks up five
 * views by id under a source view and casts each one to its declared type. It then copies three
 * pixel dimensions and three strings from resources into the activity's fields. unbind nulls only
 * the five view fields and drops the reference to the activity, so the resource values stay on the
 * activity. Each binding can be cleared once: a second unbind throws IllegalStateException.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class HospitalListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound, kept until unbind; it turns null afterwards, which is how a repeated
   * unbind is detected.
   */
  private HospitalListActivity target;

  @UiThread
  public HospitalListActivity_ViewBinding(HospitalListActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below throw because the ids are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalListActivity_ViewBinding(HospitalListActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type fails the whole binding
    // here, naming the field in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // The resources come from the source view's context, which is the activity itself when the
    // one-argument constructor is used.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp_15);
    target.mTitle = res.getString(R.string.health_title);
    target.mCommonDepartment = res.getString(R.string.health_common_department);
    target.mLocalDoctor = res.getString(R.string.health_local_doctor);
  }

  @Override
  public void unbind() {
    HospitalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above rejects any later call.
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mPSLayout = null;
  }
}
