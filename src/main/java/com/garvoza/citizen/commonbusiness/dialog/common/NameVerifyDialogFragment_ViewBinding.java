/*
 * Binds NameVerifyDialogFragment. It fills the header image field, routes clicks on the main
 * button and the cancel icon to onViewClick, and reads three dimension resources into the fragment
 * as pixel sizes. Unbind releases the image field and detaches both click listeners, and may run
 * only once.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;

public class NameVerifyDialogFragment_ViewBinding implements Unbinder {
  private NameVerifyDialogFragment target;

  private View viewTvBtn;

  private View viewIvCancel;

  public NameVerifyDialogFragment_ViewBinding(final NameVerifyDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mIvTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvTop'", ProportionImageView.class);
    // The button and cancel icon have no fields of their own, so the binding keeps them in order
    // to remove their listeners later.
    view = Utils.findRequiredView(source, R.id.tv_btn, "method 'onViewClick'");
    viewTvBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClick'");
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Dimensions are read after the views; getDimensionPixelSize rounds each value to whole pixels
    // for the current density.
    Resources res = source.getContext().getResources();
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
  }

  @Override
  public void unbind() {
    NameVerifyDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTop = null;

    viewTvBtn.setOnClickListener(null);
    viewTvBtn = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
  }
}
