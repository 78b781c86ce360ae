/*
 * Binds MyBindBankCardActivity's views and resources. The views are a sliding tab header, a view
 * pager, the toolbar and a background image. The resources are the status and action bar heights,
 * plus text for the title, the bind success and failure messages, and two tab labels. It attaches
 * no click listeners, so unbind only clears the four view fields.
 */
package com.garvoza.wallet.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.wallet.R;
import com.flyco.tablayout.SlidingTabLayout;

public class MyBindBankCardActivity_ViewBinding implements Unbinder {
  private MyBindBankCardActivity target;

  public MyBindBankCardActivity_ViewBinding(MyBindBankCardActivity target) {
    // Uses the activity's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyBindBankCardActivity_ViewBinding(MyBindBankCardActivity target, View source) {
    this.target = target;

    // Throws right away if any of these ids is missing from the layout or holds a view of a
    // different type.
    target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvBackGround = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackGround'", AppCompatImageView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Resource values come from the source view's context and stay set after unbind.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mTitle = res.getString(R.string.my_bank_card);
    target.mBindCardSuccess = res.getString(R.string.bind_card_success);
    target.mBindCardFailed = res.getString(R.string.bind_card_failed);
    target.mTabWallet = res.getString(R.string.wallet);
    target.mTabCivilLoan = res.getString(R.string.civil_loan);
  }

  @Override
  public void unbind() {
    MyBindBankCardActivity target = this.target;
    // Guards against a second unbind; the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutHeader = null;
    target.mViewPagerContent = null;
    target.mToolbar = null;
    target.mIvBackGround = null;
  }
}
