package com.garvoza.transportation.car.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

/**
 * Extra view fields keep the click targets so unbind can detach their listeners.
 */
public class NewAddParkCarActivity_ViewBinding implements Unbinder {
    private NewAddParkCarActivity target;
    private View _view;
    private View view2;
    private View view3;
    private View _View;
    private View view_V;


    public NewAddParkCarActivity_ViewBinding(NewAddParkCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every click target below routes to target.onViewClick, which has to tell the views apart by
     * id.
     */
    public NewAddParkCarActivity_ViewBinding(final NewAddParkCarActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", AppCompatEditText.class);
        target.llAddCarNo = Utils.findRequiredViewAsType(source, R.id.ll_add_car_no, "field 'llAddCarNo'", LinearLayout.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvLicenseHeader = Utils.findRequiredViewAsType(source, R.id.tv_license_header, "field 'mTvLicenseHeader'", TextView.class);
        // This view is both stored as a field and wired to onViewClick.
        View _View = Utils.findRequiredView(source, R.id.btn_confirm_add, "field 'mBtnConfirmAdd' and method 'onViewClick'");
        target.mBtnConfirmAdd = Utils.castView(_View, R.id.btn_confirm_add, "field 'mBtnConfirmAdd'", AppCompatButton.class);
        this._view = _View;
        // DebouncingOnClickListener drops rapid repeat clicks before reaching onViewClick.
        _View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        View _view2 = Utils.findRequiredView(source, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar' and method 'onViewClick'");
        target.mBtnNewEnergyCar = Utils.castView(_view2, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar'", TextView.class);
        this.view2 = _view2;
        _view2.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        View _view3 = Utils.findRequiredView(source, R.id.btn_normal_car, "field 'mBtnNormalCar' and method 'onViewClick'");
        target.mBtnNormalCar = Utils.castView(_view3, R.id.btn_normal_car, "field 'mBtnNormalCar'", TextView.class);
        this.view3 = _view3;
        _view3.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        target.mSevenNumber = Utils.findRequiredViewAsType(source, R.id.seven_number, "field 'mSevenNumber'", TextView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.free_secret_check, "field 'mCheckBox'", CheckBox.class);
        target.mLlCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'mLlCheck'", LinearLayout.class);
        // These two views get a click handler only; no field is assigned on the activity.
        View _view4 = Utils.findRequiredView(source, R.id.ll_license_header, "method 'onViewClick'");
        this._View = _view4;
        _view4.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        View _view5 = Utils.findRequiredView(source, R.id.free_secret_tip, "method 'onViewClick'");
        this.view_V = _view5;
        _view5.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        Resources res = source.getContext().getResources();
        // Resource values are read once here and are not cleared by unbind.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
        target.mTitle = res.getString(R.string.add_car);

    }

    @Override
    public void unbind() {
        NewAddParkCarActivity target = this.target;
        // A second unbind throws.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so any later call fails the null check above.
            this.target = null;
            target.mToolbar = null;
            target.etNo = null;
            target.llAddCarNo = null;
            target.mIvHeader = null;
            target.mTvLicenseHeader = null;
            target.mBtnConfirmAdd = null;
            target.mTvTitle = null;
            target.mBtnNewEnergyCar = null;
            target.mBtnNormalCar = null;
            target.mSevenNumber = null;
            target.mCheckBox = null;
            target.mLlCheck = null;
            // Listeners are removed so these views can no longer call into the unbound activity.
            this._view.setOnClickListener(null);
            this._view = null;
            this.view2.setOnClickListener(null);
            this.view2 = null;
            this.view3.setOnClickListener(null);
            this.view3 = null;
            this._View.setOnClickListener(null);
            this._View = null;
            this.view_V.setOnClickListener(null);
            this.view_V = null;
        }
    }

}
