/*
 * Wires an EditParkCarActivity to its layout. The constructor finds each required view under the
 * source root and stores it in the activity's fields. It routes five clickable views to the
 * activity's single onViewClick method and copies four resource values into the activity. unbind
 * undoes this by nulling the view fields and detaching the listeners, and it may run only once per
 * instance. The one-argument constructor uses the window's decor view as the root, so the activity
 * must have set its content view before it is called.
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

public class EditParkCarActivity_ViewBinding implements Unbinder {
  private EditParkCarActivity target;

  /**
   * These clickable views are kept only so unbind can detach their listeners. The license-header
   * and tip views have no matching field on the activity.
   */
  private View viewConfirmAdd;

  private View viewNewEnergyCar;

  private View viewNormalCar;

  private View viewLicenseHeader;

  private View viewFreeSecretTip;

  public EditParkCarActivity_ViewBinding(EditParkCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditParkCarActivity_ViewBinding(final EditParkCarActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, quoting the description string, if the id is
    // absent from the layout or the view has another type. A layout edit that drops or retypes one
    // of these views therefore fails here, at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.etNo = Utils.findRequiredViewAsType(source, R.id.et_no, "field 'etNo'", AppCompatEditText.class);
    target.llAddCarNo = Utils.findRequiredViewAsType(source, R.id.ll_add_car_no, "field 'llAddCarNo'", LinearLayout.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvLicenseHeader = Utils.findRequiredViewAsType(source, R.id.tv_license_header, "field 'mTvLicenseHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_add, "field 'mBtnConfirmAdd' and method 'onViewClick'");
    target.mBtnConfirmAdd = Utils.castView(view, R.id.btn_confirm_add, "field 'mBtnConfirmAdd'", AppCompatButton.class);
    viewConfirmAdd = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a rapid double tap calls onViewClick once. All five views share that handler,
    // which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar' and method 'onViewClick'");
    target.mBtnNewEnergyCar = Utils.castView(view, R.id.btn_new_energy_car, "field 'mBtnNewEnergyCar'", TextView.class);
    viewNewEnergyCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_normal_car, "field 'mBtnNormalCar' and method 'onViewClick'");
    target.mBtnNormalCar = Utils.castView(view, R.id.btn_normal_car, "field 'mBtnNormalCar'", TextView.class);
    viewNormalCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mSevenNumber = Utils.findRequiredViewAsType(source, R.id.seven_number, "field 'mSevenNumber'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.free_secret_check, "field 'mCheckBox'", CheckBox.class);
    target.mLlCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'mLlCheck'", LinearLayout.class);
    // Only a click handler is bound here, not a field. The activity can reach this view only
    // through the View argument passed to onViewClick.
    view = Utils.findRequiredView(source, R.id.ll_license_header, "method 'onViewClick'");
    viewLicenseHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.free_secret_tip, "method 'onViewClick'");
    viewFreeSecretTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Resources come from the source view's context. These four values are read once, at bind
    // time.
    Resources resources = source.getContext().getResources();
    target.mDesignStatusBarHeight = resources.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = resources.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = resources.getDimensionPixelSize(R.dimen.dp4);
    target.mTitle = resources.getString(R.string.edit_car);
  }

  @Override
  public void unbind() {
    EditParkCarActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw. Without that, it would
    // call setOnClickListener on listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Detaching each listener drops the anonymous class's reference to the activity, so these
    // views stop holding the activity after unbind.
    viewConfirmAdd.setOnClickListener(null);
    viewConfirmAdd = null;
    viewNewEnergyCar.setOnClickListener(null);
    viewNewEnergyCar = null;
    viewNormalCar.setOnClickListener(null);
    viewNormalCar = null;
    viewLicenseHeader.setOnClickListener(null);
    viewLicenseHeader = null;
    viewFreeSecretTip.setOnClickListener(null);
    viewFreeSecretTip = null;
  }
}
