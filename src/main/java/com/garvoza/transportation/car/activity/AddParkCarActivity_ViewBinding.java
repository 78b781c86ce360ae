/*
 * Binds AddParkCarActivity to its window's views: it finds six views, wires the plate-prefix text
 * view and the confirm button to onViewClick, and copies three dimensions and the title string
 * from resources. The two clickable views are kept so unbind can detach their listeners. The
 * status and action bar heights loaded here are defaults that the activity later replaces at its
 * first pre-draw. Unbind clears every view field and both listeners, but leaves the resource
 * values on the activity.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class AddParkCarActivity_ViewBinding implements Unbinder {

	private AddParkCarActivity target;

	private View viewLicenseHeader;
	private View viewConfirmAdd;

	@UiThread
	public AddParkCarActivity_ViewBinding(AddParkCarActivity target) {
		// The decor view covers the whole window, so the content view must be set before this
		// runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AddParkCarActivity_ViewBinding(final AddParkCarActivity target, View source) {
		this.target = target;
		View view;

		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
		target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);

		// One lookup serves both the field and the click binding, so a missing id reports both in
		// its message.
		view = Utils.findRequiredView(source, R.id.tv_license_header, "field 'mTvLicenseHeader' and method 'onViewClick'");
		target.mTvLicenseHeader = Utils.castView(view, R.id.tv_license_header, "field 'mTvLicenseHeader'", TextView.class);
		// Kept so unbind can remove this listener.
		viewLicenseHeader = view;
		// The debouncing listener drops a second click that arrives before the first click has
		// been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});

		target.mEtLicensePlate = Utils.findRequiredViewAsType(source, R.id.et_license_plate, "field 'mEtLicensePlate'", AppCompatEditText.class);
		// The confirm button gets the same handler as the prefix view; onViewClick tells the two
		// apart by id.
		view = Utils.findRequiredView(source, R.id.btn_confirm_add, "field 'mBtnConfirmAdd' and method 'onViewClick'");
		target.mBtnConfirmAdd = Utils.castView(view, R.id.btn_confirm_add, "field 'mBtnConfirmAdd'", AppCompatButton.class);
		viewConfirmAdd = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});

		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

		// Resources come from the source view's context, so the values match that context's
		// configuration.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
		target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
		target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
		target.mTitle = res.getString(R.string.add_car);
	}

	@CallSuper
	@Override
	public void unbind() {
		AddParkCarActivity target = this.target;
		// After the first unbind, target is null, so a repeated call throws here.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mToolbar = null;
		target.mIvHeader = null;
		target.mTvLicenseHeader = null;
		target.mEtLicensePlate = null;
		target.mBtnConfirmAdd = null;
		target.mTvTitle = null;

		// Detaching the listeners drops the anonymous classes that hold the activity.
		viewLicenseHeader.setOnClickListener(null);
		viewLicenseHeader = null;
		viewConfirmAdd.setOnClickListener(null);
		viewConfirmAdd = null;
	}
}
