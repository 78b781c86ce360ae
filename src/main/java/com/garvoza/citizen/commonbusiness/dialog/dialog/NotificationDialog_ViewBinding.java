/*
 * Connects a NotificationDialog to its inflated view. The title, content, both buttons and two
 * divider views go into the fragment's fields, and both buttons call the fragment's onViewClick.
 * Two pixel sizes, two colours and two default button texts are read from resources. unbind must
 * run once to drop the field links and the click listeners.
 */
package com.garvoza.citizen.commonbusiness.dialog.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.commonbusiness.R;

public class NotificationDialog_ViewBinding implements Unbinder {
  private NotificationDialog target;

  private View viewTvLeft;

  private View viewTvRight;

  public NotificationDialog_ViewBinding(final NotificationDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The description string appears in the exception if tv_left is missing or is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    viewTvLeft = view;
    // Left and right share one handler, so onViewClick has to branch on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The dividers are bound as plain View, so any view type in the layout fits.
    target.mViewIncludeLine = Utils.findRequiredView(source, R.id.view_include_line, "field 'mViewIncludeLine'");
    target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp_8);
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp_22);
    // ContextCompat reads the colour through the context, so the context's theme applies where the
    // platform supports it.
    target.mColorBlack = ContextCompat.getColor(context, R.color.colorBlack);
    target.mColorBlue = ContextCompat.getColor(context, R.color.colorBlue);
    // Default button texts come from the cancel and confirm strings. They are only stored in
    // fields here and are not put on the buttons by this binding.
    target.mLeft = res.getString(R.string.cancel);
    target.mRight = res.getString(R.string.confirm);
  }

  @Override
  public void unbind() {
    NotificationDialog target = this.target;
    // Throws on a second call. target is nulled before the fields are, so the binding counts as
    // spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mViewIncludeLine = null;
    target.mViewDividerVertical = null;

    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
