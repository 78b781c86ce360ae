/*
 * Binds NewAddParkCarActivity's annotated fields and click handlers under a root view. It looks up
 * the views, casts them to their field types, and reads dimension and string resources. Five views
 * route clicks through Butter Knife's debouncing listener to the activity's one onViewClick
 * method, so that method has to tell them apart by view. unbind nulls every view field, detaches
 * those five listeners and may run only once.
 */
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

public class NewAddParkCarActivity_ViewBinding implements Unbinder {
    private NewAddParkCarActivity target;
    /**
     * These references are kept only so unbind can remove the listeners; two of them, the licence
     * header and free-secret tip, have no field in the activity.
     */
    private View viewConfirmAdd;
    private View viewNewEnergyCar;
    private View viewNormalCar;
    private View viewLicenseHeader;
    private View viewFreeSecretTip;


    public NewAddParkCarActivity_ViewBinding(NewAddParkCarActivity target) {
        // The window's decor view serves as the root, so the activity's content view must be set
        // before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public NewAddParkCarActivity_ViewBinding(final NewAddParkCarActivity target, View source) {
        this.target = target;

        // Each required lookup fails with the quoted field description when the id is missing or
        // the view has the wrong type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", AppCompatEditText.class);
        target.llAddCarNo = Utils.findRequiredViewAsType(source, R.id.ll_add_car_no, "field 'llAddCarNo'", LinearLayout.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvLicenseHeader = Utils.findRequiredViewAsType(source, R.id.tv_license_header, "field 'mTvLicenseHeader'", TextView.class);
        // A single lookup serves both the button field and its click listener, which is why the
        // view is found first and then cast.
        View confirmAdd = Utils.findRequiredView(source, R.id.btn_confirm_add, "field 'mBtnConfirmAdd' and method 'onViewClick'");
        target.mBtnConfirmAdd = Utils.castView(confirmAdd, R.id.btn_confirm_add, "field 'mBtnConfirmAdd'", AppCompatButton.class);
        this.viewConfirmAdd = confirmAdd;
        // The debouncing listener filters rapid repeat clicks before calling doClick, which
        // forwards the view to onViewClick.
        confirmAdd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        View newEnergyCar = Utils.findRequiredView(source, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar' and method 'onViewClick'");
        target.mBtnNewEnergyCar = Utils.castView(newEnergyCar, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar'", TextView.class);
        this.viewNewEnergyCar = newEnergyCar;
        newEnergyCar.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        // The normal-car and new-energy-car buttons share the same handler, so onViewClick must
        // branch on the clicked view's id.
        View normalCar = Utils.findRequiredView(source, R.id.btn_normal_car, "field 'mBtnNormalCar' and method 'onViewClick'");
        target.mBtnNormalCar = Utils.castView(normalCar, R.id.btn_normal_car, "field 'mBtnNormalCar'", TextView.class);
        this.viewNormalCar = normalCar;
        normalCar.setOnClickListener(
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
        // This view and the free-secret tip only get a click handler; no activity field receives
        // them.
        View licenseHeader = Utils.findRequiredView(source, R.id.ll_license_header, "method 'onViewClick'");
        this.viewLicenseHeader = licenseHeader;
        licenseHeader.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        View freeSecretTip = Utils.findRequiredView(source, R.id.free_secret_tip, "method 'onViewClick'");
        this.viewFreeSecretTip = freeSecretTip;
        freeSecretTip.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClick(p0);
                    }
                }

        );
        // Dimensions are read as whole pixel sizes, and mTitle is the add-car string, not text
        // taken from a view.
        Resources res = source.getContext().getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
        target.mTitle = res.getString(R.string.add_car);

    }

    @Override
    public void unbind() {
        NewAddParkCarActivity target = this.target;
        // A second unbind throws, because the first one cleared the target.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Every bound view field is nulled so the activity no longer holds views from this
            // binding.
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
            // Detaching each listener stops these views from calling onViewClick after unbinding;
            // the saved references are then dropped.
            this.viewConfirmAdd.setOnClickListener(null);
            this.viewConfirmAdd = null;
            this.viewNewEnergyCar.setOnClickListener(null);
            this.viewNewEnergyCar = null;
            this.viewNormalCar.setOnClickListener(null);
            this.viewNormalCar = null;
            this.viewLicenseHeader.setOnClickListener(null);
            this.viewLicenseHeader = null;
            this.viewFreeSecretTip.setOnClickListener(null);
            this.viewFreeSecretTip = null;
        }
    }

}
