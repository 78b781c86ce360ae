/*
 * Connects the check screen to its layout. Required views are looked up by id into the screen's
 * fields, clicks on the submit button go to onClick through a debouncing listener, and the status
 * bar and action bar heights are read from resources in pixels. unbind clears the fields and the
 * listener, and fails if it is called twice.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyCheckActivity_ViewBinding implements Unbinder {
  private GarbageClassifyCheckActivity target;

  private View viewSubmit;

  /**
   * Takes the window's decor view as the root, so the layout must be set before binding.
   */
  public GarbageClassifyCheckActivity_ViewBinding(GarbageClassifyCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GarbageClassifyCheckActivity_ViewBinding(final GarbageClassifyCheckActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // Binds the three layout groups as plain View without a cast, so any view type in the layout
    // fits.
    target.llLayout1 = Utils.findRequiredView(source, R.id.ll_layout1, "field 'llLayout1'");
    target.llLayout2 = Utils.findRequiredView(source, R.id.ll_layout2, "field 'llLayout2'");
    target.llLayout3 = Utils.findRequiredView(source, R.id.ll_layout3, "field 'llLayout3'");
    target.mAddressText = Utils.findRequiredViewAsType(source, R.id.tv_addr, "field 'mAddressText'", TextView.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameText'", TextView.class);
    target.mPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneText'", TextView.class);
    // The submit button has no field on the screen; viewSubmit keeps it only so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources resources = context.getResources();
    // getDimensionPixelSize converts these resource dimensions to whole pixels.
    target.mDesignStatusBarHeight = resources.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = resources.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageClassifyCheckActivity target = this.target;
    // A cleared target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.llLayout1 = null;
    target.llLayout2 = null;
    target.llLayout3 = null;
    target.mAddressText = null;
    target.mNameText = null;
    target.mPhoneText = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
