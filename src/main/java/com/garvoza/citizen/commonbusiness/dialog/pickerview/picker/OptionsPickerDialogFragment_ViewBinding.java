/*
 * Connects an OptionsPickerDialogFragment to its inflated view. The wheels' LinearLayout and the
 * content FrameLayout go into fields, and btn_confirm calls onViewClick without being stored in
 * the fragment. unbind may run once; it clears both fields and the button's listener.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class OptionsPickerDialogFragment_ViewBinding implements Unbinder {
  private OptionsPickerDialogFragment target;

  private View viewBtnConfirm;

  public OptionsPickerDialogFragment_ViewBinding(final OptionsPickerDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mLLOptionsPicker = Utils.findRequiredViewAsType(source, R.id.ll_options_picker, "field 'mLLOptionsPicker'", LinearLayout.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", FrameLayout.class);
    // Bound for its click only. The local reference is what unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClick'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OptionsPickerDialogFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLOptionsPicker = null;
    target.mContent = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
