/*
 * Connects the fragment to its inflated layout: the constructor looks up five views by resource id
 * and stores them in the fragment's fields, which therefore can't be private, and unbind sets them
 * back to null. Unbind may run only once per instance.
 */
package com.garvoza.health.hospital.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class DoctorListByDaysListFragment_ViewBinding implements Unbinder {

    private DoctorListByDaysListFragment target;

    public DoctorListByDaysListFragment_ViewBinding(DoctorListByDaysListFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, when the id is absent from source
        // or the view found has another type.
        target.mTvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'mTvMouth'", TextView.class);
        target.mRvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'mRvDate'", RecyclerView.class);
        target.mRvExpertRegistration = Utils.findRequiredViewAsType(source, R.id.rv_expert_registration, "field 'mRvExpertRegistration'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mPSLayout2 = Utils.findRequiredViewAsType(source, R.id.ps_layout_2, "field 'mPSLayout2'", PageStatusLayout.class);
    }

    @Override
    public void unbind() {
        DoctorListByDaysListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before nulling the fields makes any second unbind call fail
        // at the check above.
        this.target = null;

        target.mTvMouth = null;
        target.mRvDate = null;
        target.mRvExpertRegistration = null;
        target.mPSLayout = null;
        target.mPSLayout2 = null;
    }
}
