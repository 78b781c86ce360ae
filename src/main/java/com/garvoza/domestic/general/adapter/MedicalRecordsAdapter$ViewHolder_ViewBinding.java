/*
 * Links the medical-record row holder to its five text views: the constructor finds each one by ID
 * in source and stores it in the matching holder field, and unbind nulls all five. The holder
 * reference is cleared first, so a repeated unbind hits the null check and throws.
 */
package com.garvoza.domestic.general.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;

public class MedicalRecordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MedicalRecordsAdapter.ViewHolder target;

  public MedicalRecordsAdapter$ViewHolder_ViewBinding(MedicalRecordsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws straight away if the view is missing or is not a TextView, so a layout
    // mismatch shows up as soon as the row is created.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvTreatmentTime = Utils.findRequiredViewAsType(source, R.id.tv_treatment_time, "field 'mTvTreatmentTime'", TextView.class);
    target.mTvTreatmentHospital = Utils.findRequiredViewAsType(source, R.id.tv_treatment_hospital, "field 'mTvTreatmentHospital'", TextView.class);
    target.mTvTreatmentFee = Utils.findRequiredViewAsType(source, R.id.tv_treatment_fee, "field 'mTvTreatmentFee'", TextView.class);
    target.mTvTreatmentFeeType = Utils.findRequiredViewAsType(source, R.id.tv_treatment_fee_type, "field 'mTvTreatmentFeeType'", TextView.class);
  }

  @Override
  public void unbind() {
    MedicalRecordsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mTvTreatmentTime = null;
    target.mTvTreatmentHospital = null;
    target.mTvTreatmentFee = null;
    target.mTvTreatmentFeeType = null;
  }
}
