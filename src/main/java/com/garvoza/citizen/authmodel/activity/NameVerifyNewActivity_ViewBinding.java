/*
 * Connects a NameVerifyNewActivity to its inflated layout. The constructor looks up the toolbar,
 * header image, app bar, tips text, the two text inputs and the next button by id, and writes them
 * into the activity's fields. It attaches debounced click handlers so that both the next button
 * and the ethnic row forward to the activity's onViewClick. It also reads two pixel dimensions and
 * one string from resources. The binding keeps the activity and both clickable views so that
 * unbind can later null the activity fields and detach the listeners, and unbind may run only
 * once.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.google.android.material.appbar.AppBarLayout;

public class NameVerifyNewActivity_ViewBinding implements Unbinder {
  private NameVerifyNewActivity target;

  /**
   * Clickable views are remembered here so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  private View viewBtnNext;

  /**
   * The ethnic row is bound for clicks only and has no activity field, so this is the only
   * reference to it.
   */
  private View viewRlEthnic;

  /**
   * Uses the window's decor view as the search root, so every id must be inside the activity's
   * window hierarchy.
   */
  public NameVerifyNewActivity_ViewBinding(NameVerifyNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NameVerifyNewActivity_ViewBinding(final NameVerifyNewActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.mTvHeadTips = Utils.findRequiredViewAsType(source, R.id.tv_head_tips, "field 'mTvHeadTips'", TextView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", AppCompatEditText.class);
    target.mEtIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'mEtIdCard'", AppCompatEditText.class);
    // Looked up once as a plain View so the same object can be cast into the field and also
    // receive the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ethnic, "method 'onViewClick'");
    viewRlEthnic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Values are read through the source view's context; getDimensionPixelSize converts each
    // dimension to whole pixels.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mRealNameVerify = res.getString(R.string.real_name_verify);
  }

  @Override
  public void unbind() {
    NameVerifyNewActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mAppbarLayout = null;
    target.mTvHeadTips = null;
    target.mEtName = null;
    target.mEtIdCard = null;
    target.mBtnNext = null;

    // Detaching the listeners stops the released views from referring back to the activity through
    // the anonymous handlers.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewRlEthnic.setOnClickListener(null);
    viewRlEthnic = null;
  }
}
