/*
 * Connects a TwoMountainsCoinLevelActivity to its layout. The constructor finds each view by id
 * under the source view, casts it, and stores it in an activity field. It then puts a debounced
 * click handler on the submit view that calls onViewClick, and reads two pixel sizes from
 * resources. unbind reverses this by nulling the fields and detaching the listener; it works once,
 * and a second call throws IllegalStateException. A missing or wrongly typed view makes the
 * constructor throw, so the content view must be set first.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;

public class TwoMountainsCoinLevelActivity_ViewBinding implements Unbinder {
  private TwoMountainsCoinLevelActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was set on.
   */
  private View viewSubmit;

  @UiThread
  public TwoMountainsCoinLevelActivity_ViewBinding(TwoMountainsCoinLevelActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be its content
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoMountainsCoinLevelActivity_ViewBinding(final TwoMountainsCoinLevelActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.title_bar_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mLevelText = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mLevelText'", TextView.class);
    target.mBalanceText = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mBalanceText'", TextView.class);
    target.mNeedCoinText = Utils.findRequiredViewAsType(source, R.id.tv_need_coin, "field 'mNeedCoinText'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_vip_level, "field 'mRecyclerView'", RecyclerView.class);
    // Looked up as a plain View first because it serves both the mSubmitText field and the click
    // listener; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmitText' and method 'onViewClick'");
    target.mSubmitText = Utils.castView(view, R.id.submit, "field 'mSubmitText'", TextView.class);
    viewSubmit = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to whole pixels for the current screen density.
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.actionbar_height);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.statusbar_height);
  }

  @Override
  public void unbind() {
    TwoMountainsCoinLevelActivity target = this.target;
    // Guards against a second unbind: target is nulled right after, so a repeat call fails here
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvHeader = null;
    target.mLevelText = null;
    target.mBalanceText = null;
    target.mNeedCoinText = null;
    target.mRecyclerView = null;
    target.mSubmitText = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
