/*
 * Looks up seven views of FaceIdScanNewActivity by resource id, stores them in the activity's
 * fields, and clears those fields again on unbind. The one-argument constructor searches the
 * window's decor view, so it can only find the views once the activity's content view has been
 * set. The two-argument constructor accepts any root view. Each lookup is required, so a missing
 * id or a view of the wrong class fails at construction time instead of at first use.
 */
package com.garvoza.citizen.authmodel.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.CircleProgress;
import com.garvoza.cityzen.coremodel.widget.FrameLayoutWithHole;

/**
 * Butter Knife view binding for FaceIdScanNewActivity.
 */
public class FaceIdScanNewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind. Null afterwards marks the binding as cleared.
   */
  private FaceIdScanNewActivity target;

  public FaceIdScanNewActivity_ViewBinding(FaceIdScanNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaceIdScanNewActivity_ViewBinding(FaceIdScanNewActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvHeaderTips = Utils.findRequiredViewAsType(source, R.id.tv_header_tips, "field 'mTvHeaderTips'", TextView.class);
    target.txthint = Utils.findRequiredViewAsType(source, R.id.txthint, "field 'txthint'", TextView.class);
    target.viewHole = Utils.findRequiredViewAsType(source, R.id.view_hole, "field 'viewHole'", FrameLayoutWithHole.class);
    target.ll_frame_content = Utils.findRequiredViewAsType(source, R.id.ll_frame_content, "field 'll_frame_content'", LinearLayout.class);
    target.frame_content = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'frame_content'", FrameLayout.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.progress_circular, "field 'circleProgress'", CircleProgress.class);
  }

  @Override
  public void unbind() {
    FaceIdScanNewActivity target = this.target;
    // A second unbind call throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvHeaderTips = null;
    target.txthint = null;
    target.viewHole = null;
    target.ll_frame_content = null;
    target.frame_content = null;
    target.circleProgress = null;
  }
}
