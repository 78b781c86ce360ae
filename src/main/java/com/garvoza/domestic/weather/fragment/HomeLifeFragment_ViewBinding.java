/*
 * Binds HomeLifeFragment's views and click handlers from the inflated layout. The constructor
 * finds each required view, failing if one is missing, and wires typhoon_layout and warming_layout
 * to onViewClick. It keeps those two views so that unbind can detach their listeners. unbind nulls
 * every bound field and may run only once; a second call throws IllegalStateException.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class HomeLifeFragment_ViewBinding implements Unbinder {
  private HomeLifeFragment target;

  private View typhoonLayoutView;

  private View warmingLayoutView;

  public HomeLifeFragment_ViewBinding(final HomeLifeFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.life_index_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // typhoon_layout is both the mTyphoonLayout field and a click source, so it is found once and
    // then cast to RelativeLayout.
    view = Utils.findRequiredView(source, R.id.typhoon_layout, "field 'mTyphoonLayout' and method 'onViewClick'");
    target.mTyphoonLayout = Utils.castView(view, R.id.typhoon_layout, "field 'mTyphoonLayout'", RelativeLayout.class);
    typhoonLayoutView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; doClick then forwards the view to
    // onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTyphoonContent = Utils.findRequiredViewAsType(source, R.id.typhoon_content, "field 'mTyphoonContent'", TextView.class);
    target.mWarningInfoContent = Utils.findRequiredViewAsType(source, R.id.warning_information_content, "field 'mWarningInfoContent'", TextView.class);
    target.mWarningInfoImg = Utils.findRequiredViewAsType(source, R.id.warning_information_img, "field 'mWarningInfoImg'", ImageView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    // warming_layout has no field on the fragment; it is kept here only so its listener can be
    // attached now and removed later.
    view = Utils.findRequiredView(source, R.id.warming_layout, "method 'onViewClick'");
    warmingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeLifeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTyphoonLayout = null;
    target.mTyphoonContent = null;
    target.mWarningInfoContent = null;
    target.mWarningInfoImg = null;
    target.mPSLayout = null;

    // Listeners are removed before the references are dropped, so a click after unbind no longer
    // reaches the fragment.
    typhoonLayoutView.setOnClickListener(null);
    typhoonLayoutView = null;

    warmingLayoutView.setOnClickListener(null);
    warmingLayoutView = null;
  }
}
