/*
 * Connects GenerateQRCodeActivity's annotated fields and its click handler to real views and
 * resources. The constructor looks up each required view by id under the source view and casts it
 * to the field's type. It gives the confirm button a listener that forwards to onViewClick, and
 * reads the three tip strings. unbind clears the view fields and the button listener. It works
 * only once; a second call throws.
 */
package com.garvoza.transportation.qrcode.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class GenerateQRCodeActivity_ViewBinding implements Unbinder {
  private GenerateQRCodeActivity target;

  private View mBtnConfirmView;

  public GenerateQRCodeActivity_ViewBinding(GenerateQRCodeActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public GenerateQRCodeActivity_ViewBinding(final GenerateQRCodeActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    target.mCBAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCBAgree'", AppCompatCheckBox.class);
    // The view is fetched without a type first because both the field and the click listener need
    // it; the cast follows.
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", AppCompatButton.class);
    mBtnConfirmView = view;
    // Butter Knife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession
    // before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mLinearAgree = Utils.findRequiredViewAsType(source, R.id.linear_agree, "field 'mLinearAgree'", LinearLayout.class);

    Resources res = source.getContext().getResources();
    target.mGenerateOneQRCodeTipsStart = res.getString(R.string.generate_one_qr_code_tips_start);
    target.mGenerateOneQRCodeTipsMiddle = res.getString(R.string.generate_one_qr_code_tips_middle);
    target.mGenerateOneQRCodeTipsRight = res.getString(R.string.generate_one_qr_code_tips_right);
  }

  @Override
  public void unbind() {
    GenerateQRCodeActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvUserLicense = null;
    target.mCBAgree = null;
    target.mBtnConfirm = null;
    // The string fields are not reset; only view references are dropped.
    target.mLinearAgree = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // button.
    mBtnConfirmView.setOnClickListener(null);
    mBtnConfirmView = null;
  }
}
