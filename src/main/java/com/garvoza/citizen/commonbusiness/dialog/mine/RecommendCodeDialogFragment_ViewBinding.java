/*
 * Connects the QR image view and the save text view of RecommendCodeDialogFragment to a view tree
 * by id, and throws if either view is missing. unbind clears both fields and releases the
 * fragment.
 */
package com.garvoza.citizen.commonbusiness.dialog.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class RecommendCodeDialogFragment_ViewBinding implements Unbinder {
  private RecommendCodeDialogFragment target;

  public RecommendCodeDialogFragment_ViewBinding(RecommendCodeDialogFragment target, View source) {
    this.target = target;

    target.mQRImg = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mQRImg'", AppCompatImageView.class);
    target.mSaveText = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mSaveText'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendCodeDialogFragment target = this.target;
    // Calling unbind a second time throws, because target was already set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQRImg = null;
    target.mSaveText = null;
  }
}
