/*
 * ButterKnife view binding for ShowExitHintDialog. The constructor looks up the title, content,
 * two buttons, divider lines, checkbox and button row, and assigns them to the dialog's fields. It
 * also routes clicks on both buttons to a single onViewClick handler. Three colors, two dimensions
 * and the cancel and confirm labels are resolved from resources at bind time. unbind nulls every
 * view field and removes both click listeners, and it can run only once.
 */
package com.garvoza.bus.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class ShowExitHintDialog_ViewBinding implements Unbinder {
  private ShowExitHintDialog target;

  private View viewLeft;

  private View viewRight;

  public ShowExitHintDialog_ViewBinding(final ShowExitHintDialog target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // The left button is both a field and a click source. The view is found once, cast into
    // mTvLeft, and kept in viewLeft so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'mTvLeft' and method 'onViewClick'");
    target.mTvLeft = Utils.castView(view, R.id.tv_left, "field 'mTvLeft'", TextView.class);
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same onViewClick, passing the clicked view, so the dialog tells
        // left from right by that argument.
        target.onViewClick(p0);
      }
    });
    // Divider and include-line views are found without a type cast, since they are held as plain
    // View fields.
    target.mViewDividerVertical = Utils.findRequiredView(source, R.id.view_divider_vertical, "field 'mViewDividerVertical'");
    // Same pattern as the left button: the view is stored as mTvRight for the dialog and as
    // viewRight for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onViewClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewIncludeLine = Utils.findRequiredView(source, R.id.view_include_line, "field 'mViewIncludeLine'");
    target.mCbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCbAgree'", AppCompatCheckBox.class);
    target.mButtonsLayout = Utils.findRequiredViewAsType(source, R.id.buttons_layout, "field 'mButtonsLayout'", LinearLayout.class);

    // Colors go through ContextCompat.getColor, which resolves them against the view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorBlack = ContextCompat.getColor(context, R.color.black);
    target.mColorBlue = ContextCompat.getColor(context, R.color.blue);
    target.mColor999 = ContextCompat.getColor(context, R.color.color_999999);
    target.mDimenDp22 = res.getDimensionPixelSize(R.dimen.dp22);
    target.mDimenDp8 = res.getDimensionPixelSize(R.dimen.dp8);
    // Default button labels are taken from string resources, alongside the colors and dimensions.
    target.mLeft = res.getString(R.string.cancel);
    target.mRight = res.getString(R.string.confirm);
  }

  @Override
  public void unbind() {
    ShowExitHintDialog target = this.target;
    // Calling unbind again after it has completed throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are cleared here, while the resource-derived colors, dimensions and labels
    // stay on the target.
    target.mTvTitle = null;
    target.mTvContent = null;
    target.mTvLeft = null;
    target.mViewDividerVertical = null;
    target.mTvRight = null;
    target.mViewIncludeLine = null;
    target.mCbAgree = null;
    target.mButtonsLayout = null;

    // Both listeners are removed before the stored references are dropped, so neither button still
    // calls into the dialog afterward.
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
  }
}
