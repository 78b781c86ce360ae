/*
 * Connects IntegrityFeedbackActivity's annotated fields to the views and resources of its layout,
 * and routes clicks on the submit button, the category field and the arrow to its onClick. Each
 * required lookup throws an exception naming the field if the id is missing from the layout.
 * unbind clears the fields and click listeners and may be called only once.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class IntegrityFeedbackActivity_ViewBinding implements Unbinder {
  private IntegrityFeedbackActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View viewSubmit;

  private View viewType;

  private View viewArrow;

  @UiThread
  public IntegrityFeedbackActivity_ViewBinding(IntegrityFeedbackActivity target) {
    // Binds against the window's decor view, so the content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegrityFeedbackActivity_ViewBinding(final IntegrityFeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmitView' and method 'onClick'");
    target.mSubmitView = view;
    viewSubmit = view;
    // The debouncing listener drops a click that comes too close after the previous one, so a
    // quick double tap on submit does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTypeText' and method 'onClick'");
    // The category field is cast to EditText, so a layout with another view type at this id fails
    // here.
    target.mTypeText = Utils.castView(view, R.id.tv_type, "field 'mTypeText'", EditText.class);
    viewType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.add_content, "field 'mEtContent'", AppCompatEditText.class);
    target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
    target.mUploadRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_upload, "field 'mUploadRecycler'", RecyclerView.class);
    // The arrow has no field; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.iv_arrow, "method 'onClick'");
    viewArrow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These resource values are the starting header heights; the activity's pre-draw listener
    // overwrites both.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mInputContentCount = res.getString(R.string.input_content_count);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegrityFeedbackActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mSubmitView = null;
    target.mTypeText = null;
    target.mEtContent = null;
    target.mTvContentCount = null;
    target.mUploadRecycler = null;

    // Listeners are removed so the views stop holding a reference back to the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewType.setOnClickListener(null);
    viewType = null;
    viewArrow.setOnClickListener(null);
    viewArrow = null;
  }
}
