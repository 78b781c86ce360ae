/*
 * Attaches the title and clear texts of a search section header to its holder and detaches them on
 * unbind.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class SearchAllTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchAllTitleAdapter.ViewHolder target;

  @UiThread
  public SearchAllTitleAdapter$ViewHolder_ViewBinding(SearchAllTitleAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_clear must exist in the layout and be a TextView, or the lookup throws.
    target.mTvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'mTvClear'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAllTitleAdapter.ViewHolder target = this.target;
    // target is nulled first, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvClear = null;
  }
}
