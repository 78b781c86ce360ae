/*
 * Fills a search-result row holder's three view fields by id, and unbind nulls them again. Only
 * lookups and casts happen here, with no listeners. If the row layout lacks one of these ids or
 * has the wrong view type, construction throws an error naming the field.
 */
package com.garvoza.transportation.caocao.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class CaoCaoSearchResultAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CaoCaoSearchResultAdapter.ViewHolder target;

  public CaoCaoSearchResultAdapter$ViewHolder_ViewBinding(CaoCaoSearchResultAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // All three ids come from the search-history row layout, which CaoCaoSearchResultAdapter also
    // inflates.
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    target.mTvLocationName = Utils.findRequiredViewAsType(source, R.id.tv_location_name, "field 'mTvLocationName'", TextView.class);
    target.mTvLocationDestion = Utils.findRequiredViewAsType(source, R.id.tv_location_destion, "field 'mTvLocationDestion'", TextView.class);
  }

  @Override
  public void unbind() {
    CaoCaoSearchResultAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw "Bindings already cleared." instead of
    // running twice.
    this.target = null;

    target.ivTime = null;
    target.mTvLocationName = null;
    target.mTvLocationDestion = null;
  }
}
