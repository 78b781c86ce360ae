/*
 * Binds GarbageClassifySearchActivity's history list, history layout, result list and search
 * field, and sends three buttons to its onViewClick. The three clickable views are kept in fields
 * so that unbind can detach their listeners. Missing views or wrong types fail at bind time.
 * unbind clears every reference and throws if it is called a second time.
 */
package com.fennetec.garbageclassify.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifySearchActivity_ViewBinding implements Unbinder {
  private GarbageClassifySearchActivity target;

  private View viewFinish;

  private View viewClearSearch;

  private View viewClearHistory;

  @UiThread
  public GarbageClassifySearchActivity_ViewBinding(GarbageClassifySearchActivity target) {
    // Binds against the window's decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageClassifySearchActivity_ViewBinding(final GarbageClassifySearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.mHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'mHistoryRecycler'", RecyclerView.class);
    // Bound as a plain View because only the layout itself is needed, not a subclass.
    target.mSearchHistoryLayout = Utils.findRequiredView(source, R.id.ll_history_layout, "field 'mSearchHistoryLayout'");
    target.mResultRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_result, "field 'mResultRecycler'", RecyclerView.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mSearchEdit'", AppCompatEditText.class);
    // All three buttons route to the same onViewClick, which must tell them apart by the view it
    // receives.
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClick'");
    viewFinish = view;
    // Debouncing ignores taps that come in quick succession, so one tap triggers one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // view is reused for each button, and the separate field keeps this one reachable in unbind.
    view = Utils.findRequiredView(source, R.id.iv_clear_search, "method 'onViewClick'");
    viewClearSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The last of the three buttons, bound in the same way as the first two.
    view = Utils.findRequiredView(source, R.id.iv_clear_history, "method 'onViewClick'");
    viewClearHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GarbageClassifySearchActivity target = this.target;
    // target is set to null just below, so a second unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHistoryRecycler = null;
    target.mSearchHistoryLayout = null;
    target.mResultRecycler = null;
    target.mSearchEdit = null;

    // Listeners are detached before the fields are dropped, so the views keep no reference back to
    // the activity.
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewClearSearch.setOnClickListener(null);
    viewClearSearch = null;
    viewClearHistory.setOnClickListener(null);
    viewClearHistory = null;
  }
}
