/*
 * Fills a search-history row holder's three view fields by id, and unbind nulls them again. No
 * listeners are installed here, so binding is only lookup and cast. A missing id, or a view of the
 * wrong type, makes the constructor throw an error naming the field.
 */
package com.garvoza.transportation.caocao.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class CaoCaoSearchHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CaoCaoSearchHistoryAdapter.ViewHolder target;

  public CaoCaoSearchHistoryAdapter$ViewHolder_ViewBinding(CaoCaoSearchHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The layout's iv_time view must be an AppCompatImageView or a subclass, or the typed lookup
    // fails.
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    target.mTvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'mTvLocationName'", TextView.class);
    target.mTvLocationDestion = Utils.findRequiredViewAsType(source, R.id.tv_location_destion, "field 'mTvLocationDestion'", TextView.class);
  }

  @Override
  public void unbind() {
    CaoCaoSearchHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a second unbind throws rather than silently passing.
    this.target = null;

    target.ivTime = null;
    target.mTvLocationName = null;
    target.mTvLocationDestion = null;
  }
}
