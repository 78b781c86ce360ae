/*
 * Binds the search-all screen's views, two dimensions and five strings onto the fields of a
 * SearchAllActivity, and routes taps on the clear icon to its onViewClick. The constructor looks
 * up each required view under a source view, so a missing or wrongly typed view makes the lookup
 * throw. unbind nulls the view fields and detaches the click listener, and it may run only once
 * per binding.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.flyco.tablayout.SlidingTabLayout;

public class SearchAllActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private SearchAllActivity target;

  /**
   * Kept only so unbind can remove the listener that was set on the clear icon.
   */
  private View clearView;

  @UiThread
  public SearchAllActivity_ViewBinding(SearchAllActivity target) {
    // Uses the activity window's decor view as the lookup root, so the layout must already be set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchAllActivity_ViewBinding(final SearchAllActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", AppCompatEditText.class);
    View view;
    // One lookup serves both the field and the click listener; castView then checks that the view
    // is an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.iv_edit_clear, "field 'mIvEditClear' and method 'onViewClick'");
    target.mIvEditClear = Utils.castView(view, R.id.iv_edit_clear, "field 'mIvEditClear'", AppCompatImageView.class);
    clearView = view;
    // The debouncing listener forwards a tap through doClick, dropping repeat taps that come in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTabLayoutType = Utils.findRequiredViewAsType(source, R.id.tab_layout_type, "field 'mTabLayoutType'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);

    // Dimensions and strings are read once, here; unbind does not clear them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);

    target.mHistorySearch = res.getString(R.string.history_search);
    target.mHotSearch = res.getString(R.string.hot_search);

    target.mTabTitleService = res.getString(R.string.tab_service);
    target.mTabTitleAnnouncement = res.getString(R.string.announcement);
    target.mTabTitleNews = res.getString(R.string.tab_news);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAllActivity target = this.target;
    // A second unbind fails fast instead of touching an activity that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mRecyclerViewList = null;
    target.mEtSearch = null;
    target.mIvEditClear = null;
    target.mTabLayoutType = null;
    target.mViewPagerContent = null;
    target.mLlContent = null;
    target.mPSLayout = null;

    // The listener captures target, so it is removed before the reference to the view is dropped.
    clearView.setOnClickListener(null);
    clearView = null;
  }
}
