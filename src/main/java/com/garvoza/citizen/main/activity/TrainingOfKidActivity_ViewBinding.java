/*
 * Looks up TrainingOfKidActivity's sliding tab layout, toolbar, title and view pager by id and
 * stores them, and unbind sets the four fields back to null. Each lookup throws
 * IllegalStateException if the view is absent or of another type, and unbinding twice throws as
 * well.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.R;

public class TrainingOfKidActivity_ViewBinding implements Unbinder {
  private TrainingOfKidActivity target;

  @UiThread
  public TrainingOfKidActivity_ViewBinding(TrainingOfKidActivity target) {
    // The decor view is the search root, so this form works once the activity's content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainingOfKidActivity_ViewBinding(final TrainingOfKidActivity target, View source) {
    this.target = target;

    target.mFtlTrainKid = Utils.findRequiredViewAsType(source, R.id.ftl_train_kid, "field 'mFtlTrainKid'", SlidingTabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mVpTrainKid = Utils.findRequiredViewAsType(source, R.id.vp_train_kid, "field 'mVpTrainKid'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TrainingOfKidActivity target = this.target;
    // target is cleared first, so the next call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFtlTrainKid = null;
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mVpTrainKid = null;
  }
}
