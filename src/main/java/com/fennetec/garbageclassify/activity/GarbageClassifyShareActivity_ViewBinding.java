/*
 * Binds the share screen's views and resources onto a GarbageClassifyShareActivity. The
 * constructor looks up the toolbar, header image, title and three share views by id and stores
 * them in the activity's fields. It also forwards taps on tv_share to the activity's onViewClick
 * and reads the two design height dimensions into pixel fields. unbind reverses this once,
 * clearing the fields and the click listener.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyShareActivity_ViewBinding implements Unbinder {
  private GarbageClassifyShareActivity target;

  private View viewShare;

  @UiThread
  public GarbageClassifyShareActivity_ViewBinding(GarbageClassifyShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageClassifyShareActivity_ViewBinding(final GarbageClassifyShareActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing or the view has another type. A layout
    // lacking any of these views therefore fails at bind time rather than later with a null field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mShareImg = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mShareImg'", AppCompatImageView.class);
    target.mShareTitleText = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'mShareTitleText'", TextView.class);
    target.mShareDescText = Utils.findRequiredViewAsType(source, R.id.tv_share_desc, "field 'mShareDescText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClick'");
    viewShare = view;
    // The debouncing listener filters rapid repeat taps before passing the tapped view to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Dimensions are read through the source view's context, and getDimensionPixelSize rounds them
    // to whole pixels.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageClassifyShareActivity target = this.target;
    // Reading and clearing target first means a second unbind call fails with
    // IllegalStateException instead of nulling everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mShareImg = null;
    target.mShareTitleText = null;
    target.mShareDescText = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, so the
    // share view no longer holds it.
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
