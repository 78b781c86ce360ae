/*
 * Binds InsuranceTreatmentInfoFragment's list and status layout by id. It also loads a string
 * resource into mPersonalTreatmentInfo from the source view's context. unbind, allowed only once,
 * clears the two view fields.
 */
package com.garvoza.domestic.general.fragmet;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class InsuranceTreatmentInfoFragment_ViewBinding implements Unbinder {
  private InsuranceTreatmentInfoFragment target;

  public InsuranceTreatmentInfoFragment_ViewBinding(InsuranceTreatmentInfoFragment target,
      View source) {
    this.target = target;

    target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    Context context = source.getContext();
    // Read once at bind time from the resources current then; unbind does not clear this string
    // field.
    target.mPersonalTreatmentInfo = context.getResources().getString(R.string.personal_treatment_info);
  }

  @Override
  public void unbind() {
    InsuranceTreatmentInfoFragment target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewList = null;
    target.mPSLayout = null;
  }
}
