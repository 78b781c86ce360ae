/*
 * Butter Knife view binding for the open-without-password pay screen: it finds each required view
 * in a root view and assigns it to the activity's fields. It also wires two clickable views to the
 * activity's shared onViewClicked and reads one dimension resource. The listened-to views are kept
 * here so that unbind can detach their listeners and clear every field after the screen is torn
 * down.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;

/**
 * Holds the bound activity until unbind clears it; a null target marks the binding as already
 * released.
 */
public class CaoCaoOpenWithoutPasswordPayActivity_ViewBinding implements Unbinder {
  private CaoCaoOpenWithoutPasswordPayActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the select image.
   */
  private View viewIvOpenSelect;

  /**
   * Kept only so unbind can remove the click listener set on the open button.
   */
  private View viewBtnOpen;

  public CaoCaoOpenWithoutPasswordPayActivity_ViewBinding(
      CaoCaoOpenWithoutPasswordPayActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public CaoCaoOpenWithoutPasswordPayActivity_ViewBinding(
      final CaoCaoOpenWithoutPasswordPayActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    // The view is looked up once as a plain View, then cast for the field, so the same instance
    // gets both the typed field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_open_select, "field 'ivOpenSelect' and method 'onViewClicked'");
    target.ivOpenSelect = Utils.castView(view, R.id.iv_open_select, "field 'ivOpenSelect'", AppCompatImageView.class);
    viewIvOpenSelect = view;
    // The debouncing listener drops rapid repeat taps before forwarding to onViewClicked; the
    // activity tells this image and the open button apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvXieyi = Utils.findRequiredViewAsType(source, R.id.tv_xieyi, "field 'mTvXieyi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_open, "field 'btnOpen' and method 'onViewClicked'");
    target.btnOpen = Utils.castView(view, R.id.btn_open, "field 'btnOpen'", Button.class);
    viewBtnOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    target.mFreeSecretName = Utils.findRequiredViewAsType(source, R.id.free_secret_name, "field 'mFreeSecretName'", TextView.class);
    target.mServiceName = Utils.findRequiredViewAsType(source, R.id.free_secret_service_name_value, "field 'mServiceName'", TextView.class);
    target.mDeductionMethod = Utils.findRequiredViewAsType(source, R.id.deduction_method_value, "field 'mDeductionMethod'", TextView.class);
    target.mLimitDescription = Utils.findRequiredViewAsType(source, R.id.limit_description_value, "field 'mLimitDescription'", TextView.class);
    // The context comes from the source view, so the dimension is resolved against that view's
    // resources and configuration.
    Context context = source.getContext();
    // getDimensionPixelSize rounds to whole pixels, so the field holds an int pixel value rather
    // than dp.
    target.mDimenDp20 = context.getResources().getDimensionPixelSize(R.dimen.dp20);
  }

  /**
   * Must be called at most once; a second call throws because target was set to null on the first
   * call.
   */
  @Override
  public void unbind() {
    CaoCaoOpenWithoutPasswordPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail fast instead of touching fields again.
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.tvPayType = null;
    target.ivOpenSelect = null;
    target.mTvXieyi = null;
    target.btnOpen = null;
    target.mPsLayout = null;
    target.mFreeSecretName = null;
    target.mServiceName = null;
    target.mDeductionMethod = null;
    target.mLimitDescription = null;

    // Listeners are removed so the views no longer hold anonymous listeners that reference the
    // activity.
    viewIvOpenSelect.setOnClickListener(null);
    viewIvOpenSelect = null;
    viewBtnOpen.setOnClickListener(null);
    viewBtnOpen = null;
  }
}
