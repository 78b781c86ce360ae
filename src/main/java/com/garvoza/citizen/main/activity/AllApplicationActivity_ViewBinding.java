/*
 * Attaches AllApplicationActivity's views. The constructor looks up nineteen required views by ID
 * and writes them into the activity's fields, throwing if one is missing or of the wrong type, and
 * sends taps on the search row to onViewClick. unbind, allowed once, nulls every field and
 * detaches that listener; calling it again throws.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class AllApplicationActivity_ViewBinding implements Unbinder {
  private AllApplicationActivity target;

  /**
   * Kept only so unbind can remove the search row's listener; that row has no activity field.
   */
  private View view7f090177;

  public AllApplicationActivity_ViewBinding(AllApplicationActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AllApplicationActivity_ViewBinding(final AllApplicationActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in this order, and the first missing ID stops binding, leaving the later fields
    // unset.
    target.mMyApplicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_application_recyclerView, "field 'mMyApplicationRecyclerView'", RecyclerView.class);
    target.mAllApplicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.all_application_recyclerView, "field 'mAllApplicationRecyclerView'", RecyclerView.class);
    target.mLastApplicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.last_application_recyclerView, "field 'mLastApplicationRecyclerView'", RecyclerView.class);
    // mAllAppTypeRecyclerView is bound as a HorizontalScrollView, the type its field must hold; a
    // view of another type makes the lookup throw.
    target.mAllAppTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.all_app_type_horizonLScrollView, "field 'mAllAppTypeRecyclerView'", HorizontalScrollView.class);
    // The type tabs are a RadioGroup, so only one tab is checked at a time.
    target.mAllAppTypeTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'mAllAppTypeTab'", RadioGroup.class);
    target.mAllAppSearchLayout = Utils.findRequiredViewAsType(source, R.id.app_app_search_layout, "field 'mAllAppSearchLayout'", LinearLayout.class);
    // Edit-mode views (the edit tab, the cancel and finish labels and the edit list) are bound
    // alongside the normal ones, so both sets must exist in the layout at once.
    target.mAllAppEditTabLayout = Utils.findRequiredViewAsType(source, R.id.app_app_edit_tab_layout, "field 'mAllAppEditTabLayout'", RelativeLayout.class);
    target.mAllAppEditBtn = Utils.findRequiredViewAsType(source, R.id.all_app_edit_btn, "field 'mAllAppEditBtn'", TextView.class);
    target.mCancelEdit = Utils.findRequiredViewAsType(source, R.id.cancel_edit, "field 'mCancelEdit'", TextView.class);
    target.mFinishEdit = Utils.findRequiredViewAsType(source, R.id.finish_edit, "field 'mFinishEdit'", TextView.class);
    // mBlankView takes any View, so no type cast is checked here.
    target.mBlankView = Utils.findRequiredView(source, R.id.blank_view, "field 'mBlankView'");
    target.mEditMyApplicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.edit_my_application_recyclerView, "field 'mEditMyApplicationRecyclerView'", RecyclerView.class);
    target.mHotApplicationRecyclerView = Utils.findRequiredViewAsType(source, R.id.hot_application_recyclerView, "field 'mHotApplicationRecyclerView'", RecyclerView.class);
    target.mEditMy = Utils.findRequiredViewAsType(source, R.id.dj, "field 'mEditMy'", LinearLayout.class);
    target.mLastTitleLayout = Utils.findRequiredViewAsType(source, R.id.last_title_layout, "field 'mLastTitleLayout'", LinearLayout.class);
    target.mMyApplicationTitleLayout = Utils.findRequiredViewAsType(source, R.id.my_application_title_layout, "field 'mMyApplicationTitleLayout'", LinearLayout.class);
    target.mHotTitleLayout = Utils.findRequiredViewAsType(source, R.id.hot_title_layout, "field 'mHotTitleLayout'", LinearLayout.class);
    target.mBackLayout = Utils.findRequiredViewAsType(source, R.id.back_layout, "field 'mBackLayout'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // Only the search row gets a click listener; it routes the tapped view to onViewClick.
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClick'");
    view7f090177 = view;
    // The debouncing listener keeps rapid repeated taps from running onViewClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AllApplicationActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here rather than acting on a
    // cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMyApplicationRecyclerView = null;
    target.mAllApplicationRecyclerView = null;
    target.mLastApplicationRecyclerView = null;
    target.mAllAppTypeRecyclerView = null;
    target.mAllAppTypeTab = null;
    target.mAllAppSearchLayout = null;
    target.mAllAppEditTabLayout = null;
    target.mAllAppEditBtn = null;
    target.mCancelEdit = null;
    target.mFinishEdit = null;
    target.mBlankView = null;
    target.mEditMyApplicationRecyclerView = null;
    target.mHotApplicationRecyclerView = null;
    target.mEditMy = null;
    target.mLastTitleLayout = null;
    target.mMyApplicationTitleLayout = null;
    target.mHotTitleLayout = null;
    target.mBackLayout = null;
    target.mToolbar = null;

    // Detaching the listener ends the search row's reference to the activity.
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
  }
}
