/*
 * Binds the application-search screen's views, three pixel dimensions and two strings onto a
 * SearchApplicationActivity, and sends taps on the clear icon to its onViewClick. Each required
 * view is looked up under the source view and type-checked, so a missing or mismatched view throws
 * during construction. unbind clears the view fields and the clear icon's listener, and a second
 * call throws.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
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

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class SearchApplicationActivity_ViewBinding implements Unbinder {
  private SearchApplicationActivity target;

  /**
   * Kept so unbind can detach the click listener from the clear icon.
   */
  private View clearView;

  @UiThread
  public SearchApplicationActivity_ViewBinding(SearchApplicationActivity target) {
    // The decor view is the lookup root, so the activity's layout has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchApplicationActivity_ViewBinding(final SearchApplicationActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    View view;
    // The same view fills mIvEditClear and receives the click listener; the description string
    // covers both uses in any lookup error.
    view = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClick'");
    target.mIvEditClear = Utils.castView(view, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'mTvEmptyHint'", TextView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // Resources come from the source view's context and are read only once.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    // getDimensionPixelSize converts the dp15 dimension into whole pixels for the current screen
    // density.
    target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);

    target.mSearchInterestApplication = res.getString(R.string.search_interest_application);
    target.mNoMatchContent = res.getString(R.string.no_match_content);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchApplicationActivity target = this.target;
    // Guards against a double unbind, which would otherwise clear an activity that is already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mRecyclerViewList = null;
    target.mEtSearch = null;
    target.mIvEditClear = null;
    target.mTvEmptyHint = null;
    target.mPSLayout = null;

    // The listener is removed before clearView is nulled, so the anonymous class no longer keeps
    // target reachable.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
