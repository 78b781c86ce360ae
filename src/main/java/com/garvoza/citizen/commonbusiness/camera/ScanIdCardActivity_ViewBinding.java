/*
 * Looks up the views of ScanIdCardActivity's layout, stores them in the activity's fields, and
 * routes cancel-button clicks to onViewClick. unbind clears those fields and the listener. The
 * one-argument constructor searches from the window's decor view. Each lookup is required, so a
 * missing or wrongly typed view throws during binding.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class ScanIdCardActivity_ViewBinding implements Unbinder {
  private ScanIdCardActivity target;

  private View viewIvCancel;

  public ScanIdCardActivity_ViewBinding(ScanIdCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanIdCardActivity_ViewBinding(final ScanIdCardActivity target, View source) {
    this.target = target;

    View view;
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_camera, "field 'mTextureView'", TextureView.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'mIvCancel' and method 'onViewClick'");
    target.mIvCancel = Utils.castView(view, R.id.iv_cancel, "field 'mIvCancel'", AppCompatImageView.class);
    // Kept so unbind can detach the listener from the same view.
    viewIvCancel = view;
    // The debouncing listener drops repeat taps arriving in quick succession, so onViewClick does
    // not run twice for one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTpBtn = Utils.findRequiredViewAsType(source, R.id.tp_btn, "field 'mTpBtn'", TakePhotoButtom.class);
    target.mMaskView = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'mMaskView'", MaskFrameView.class);

    Context context = source.getContext();
    // Resolved to pixels once at bind time; unbind leaves this primitive field as is.
    target.mDimenDp15 = context.getResources().getDimensionPixelSize(R.dimen.dp15);
  }

  @Override
  public void unbind() {
    ScanIdCardActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextureView = null;
    target.mIvCancel = null;
    target.mTpBtn = null;
    target.mMaskView = null;

    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
  }
}
