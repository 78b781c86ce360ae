/*
 * Fills the annotated view fields and the divider dimension of a HomeLiveSituationFragment from
 * its inflated root view, and clears the view fields again on unbind. The constructor does every
 * lookup at once, and unbind can run only once per binding.
 */
package com.garvoza.domestic.weather.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class HomeLiveSituationFragment_ViewBinding implements Unbinder {
  private HomeLiveSituationFragment target;

  public HomeLiveSituationFragment_ViewBinding(HomeLiveSituationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.mLiveSituationRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_live_situation_recyclerView, "field 'mLiveSituationRecyclerView'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mPaValue = Utils.findRequiredViewAsType(source, R.id.pa_value, "field 'mPaValue'", TextView.class);
    target.mHumidityValue = Utils.findRequiredViewAsType(source, R.id.humidity_value, "field 'mHumidityValue'", TextView.class);
    target.mRainfallValue = Utils.findRequiredViewAsType(source, R.id.rainfall_value, "field 'mRainfallValue'", TextView.class);
    target.mWindValue = Utils.findRequiredViewAsType(source, R.id.wind_value, "field 'mWindValue'", TextView.class);
    // Read as a pixel size from the root view's resources; unbind leaves this int in place, since
    // it clears only the view references.
    target.mPrimaryDivider = source.getContext().getResources().getDimensionPixelSize(R.dimen.primary_divider);
  }

  @Override
  public void unbind() {
    HomeLiveSituationFragment target = this.target;
    // Clearing target before the fields means a second unbind fails with IllegalStateException
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLiveSituationRecyclerView = null;
    target.mPSLayout = null;
    target.mPaValue = null;
    target.mHumidityValue = null;
    target.mRainfallValue = null;
    target.mWindValue = null;
  }
}
