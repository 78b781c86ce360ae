/*
 * Connects WalletUpdateDialogFragment's annotated fields to the inflated layout. Four views are
 * looked up in the source view, and the lookup throws if any of them is missing. One color and two
 * strings are read through the source view's context. unbind clears only the view references and
 * may be called once.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class WalletUpdateDialogFragment_ViewBinding implements Unbinder {
  private WalletUpdateDialogFragment target;

  public WalletUpdateDialogFragment_ViewBinding(WalletUpdateDialogFragment target, View source) {
    this.target = target;

    // findRequiredView throws an IllegalStateException that names this field when the id is not
    // found in source.
    target.mNextText = Utils.findRequiredView(source, R.id.tv_next, "field 'mNextText'");
    target.mListenText = Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'mListenText'", TextView.class);
    target.mListenImg = Utils.findRequiredViewAsType(source, R.id.iv_listen, "field 'mListenImg'", AppCompatImageView.class);
    target.mUpdateText = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'mUpdateText'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves the color through the context on every API level, so the span's paint
    // gets a plain int.
    target.mBlueColor = ContextCompat.getColor(context, R.color.color_toolbar);
    target.mReadAgree = res.getString(R.string.read_agree);
    target.mAccountUpdateListen = res.getString(R.string.account_update_listen);
  }

  @Override
  public void unbind() {
    WalletUpdateDialogFragment target = this.target;
    // target is set to null on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNextText = null;
    target.mListenText = null;
    target.mListenImg = null;
    target.mUpdateText = null;
  }
}
