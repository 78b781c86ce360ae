/*
 * Binds DoctorListByCodeFragment's two view fields by looking them up in the given root view, and
 * clears them again on unbind. The first unbind drops the target reference, so a second call
 * throws IllegalStateException.
 */
package com.garvoza.health.hospital.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class DoctorListByCodeFragment_ViewBinding implements Unbinder {

    private DoctorListByCodeFragment target;

    public DoctorListByCodeFragment_ViewBinding(DoctorListByCodeFragment target, View source) {
        this.target = target;

        // The quoted field description names the target field in the failure raised when the view
        // is missing or of another type.
        target.mRvExpertRegistration = Utils.findRequiredViewAsType(source, R.id.rv_expert_registration, "field 'mRvExpertRegistration'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    }

    @Override
    public void unbind() {
        DoctorListByCodeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvExpertRegistration = null;
        target.mPSLayout = null;
    }
}
