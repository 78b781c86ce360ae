/*
 * Binds ChooseOpeningBankActivity's views and resource values. The one-argument constructor
 * searches the window's decor view. Each required view lookup fails if the id is absent or the
 * view has the wrong type. Dimension and string fields are filled from resources once. unbind
 * clears only the view fields and can succeed only once.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;
import com.google.android.material.appbar.AppBarLayout;

public class ChooseOpeningBankActivity_ViewBinding implements Unbinder {
  private ChooseOpeningBankActivity target;

  public ChooseOpeningBankActivity_ViewBinding(ChooseOpeningBankActivity target) {
    // Searching the decor view means the content view must already be set, or every required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseOpeningBankActivity_ViewBinding(ChooseOpeningBankActivity target, View source) {
    this.target = target;

    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.tvHeadTips = Utils.findRequiredViewAsType(source, R.id.tv_head_tips, "field 'tvHeadTips'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", AppCompatButton.class);
    target.mtvAPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mtvAPhone'", TextView.class);
    target.mRlBankViewList = Utils.findRequiredViewAsType(source, R.id.rl_bank_view_list, "field 'mRlBankViewList'", RecyclerView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // Both heights are read as whole pixels when binding happens.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.choose_bank_card);
  }

  @Override
  public void unbind() {
    ChooseOpeningBankActivity target = this.target;
    // A second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The dimension and string fields are left as they are; only view references are dropped.
    target.mIvHeader = null;
    target.tvHeadTips = null;
    target.mToolbar = null;
    target.appBarLayout = null;
    target.btnNext = null;
    target.mtvAPhone = null;
    target.mRlBankViewList = null;
  }
}
