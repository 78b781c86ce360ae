/*
 * Attaches the three fields of ParkPayLicenseAdapter.ViewHolder to views found by id under source.
 * It fails if any view is missing or of another type, and clears the fields again on unbind.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ParkPayLicenseAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ParkPayLicenseAdapter.ViewHolder target;

    public ParkPayLicenseAdapter$ViewHolder_ViewBinding(ParkPayLicenseAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mRlCarLicense = Utils.findRequiredViewAsType(source, R.id.rl_car_license, "field 'mRlCarLicense'", RelativeLayout.class);
        target.mTvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'mTvLicense'", TextView.class);
        target.mTvChangeAnotherCa = Utils.findRequiredViewAsType(source, R.id.tv_change_another_car, "field 'mTvChangeAnotherCa'", TextView.class);
    }

    @Override
    public void unbind() {
        ParkPayLicenseAdapter.ViewHolder target = this.target;
        // Allows one unbind per binding. A second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the holder's views are null, so the holder cannot be used again through this
        // binding.
        target.mRlCarLicense = null;
        target.mTvLicense = null;
        target.mTvChangeAnotherCa = null;
    }
}
