/*
 * ButterKnife binding for DoctorWorksListActivity. The constructor fills ten required view fields
 * from the source view, then reads three dimensions from the source's resources as pixel sizes.
 * unbind can run once and nulls only the ten view fields; the three int dimensions keep their
 * values.
 */
package com.garvoza.health.hospital.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;

public class DoctorWorksListActivity_ViewBinding implements Unbinder {
    private DoctorWorksListActivity target;

    public DoctorWorksListActivity_ViewBinding(DoctorWorksListActivity target) {
        // Without an explicit source, the decor view is searched, which requires the content view
        // to be set already.
        this(target, target.getWindow().getDecorView());
    }

    public DoctorWorksListActivity_ViewBinding(DoctorWorksListActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        // Each lookup throws from ButterKnife if the id is absent or the view is not of the
        // requested class, naming the field from the description string.
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'mTvHospitalName'", TextView.class);
        target.mTvHospitalDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_hospital_department_name, "field 'mTvHospitalDepartmentName'", TextView.class);
        target.mTvGoodAt = Utils.findRequiredViewAsType(source, R.id.tv_good_at, "field 'mTvGoodAt'", TextView.class);
        target.mTvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'mTvIntroduction'", TextView.class);

        // Resources come from the source view's context, so the dimensions follow that context's
        // configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize rounds each dimension to whole pixels, at least 1 for a nonzero
        // size.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    }

    @Override
    public void unbind() {
        DoctorWorksListActivity target = this.target;
        // Guards against a repeated unbind, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the view fields drops the activity's references to the bound views.
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mIvHeader = null;
        target.mPSLayout = null;
        target.mIvAvatar = null;
        target.mTvName = null;
        target.mTvHospitalName = null;
        target.mTvHospitalDepartmentName = null;
        target.mTvGoodAt = null;
        target.mTvIntroduction = null;
    }
}
