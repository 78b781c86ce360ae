/*
 * Connects a CommonActivityDialogFragment to its activity image and close button. Both views are
 * stored in the fragment's fields, and both forward clicks to the same onViewClick method, which
 * must tell them apart by view id. The binding also keeps its own references to the two views so
 * unbind can detach their listeners.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class CommonActivityDialogFragment_ViewBinding implements Unbinder {
  private CommonActivityDialogFragment target;

  private View viewActivityImg;

  private View viewActivityClose;

  public CommonActivityDialogFragment_ViewBinding(final CommonActivityDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view fails with a message
    // covering both uses.
    view = Utils.findRequiredView(source, R.id.activity_img, "field 'mActivityImg' and method 'onViewClick'");
    target.mActivityImg = Utils.castView(view, R.id.activity_img, "field 'mActivityImg'", AppCompatImageView.class);
    viewActivityImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_close, "field 'mActivityClose' and method 'onViewClick'");
    target.mActivityClose = Utils.castView(view, R.id.activity_close, "field 'mActivityClose'", AppCompatImageView.class);
    viewActivityClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonActivityDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mActivityImg = null;
    target.mActivityClose = null;

    // Removing the listeners drops the views' reference to the fragment held through the anonymous
    // click handlers.
    viewActivityImg.setOnClickListener(null);
    viewActivityImg = null;
    viewActivityClose.setOnClickListener(null);
    viewActivityClose = null;
  }
}
