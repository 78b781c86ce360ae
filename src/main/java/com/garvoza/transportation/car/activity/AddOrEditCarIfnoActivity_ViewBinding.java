/*
 * Binds AddOrEditCarIfnoActivity's collapsing toolbar from the window's view tree and copies two
 * dimension values and eleven strings from resources into the activity's fields. Resource values
 * are read through the context of the source view, so they follow that context's configuration.
 * Unbind clears only the toolbar reference, because the resource values are plain values that hold
 * no view.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class AddOrEditCarIfnoActivity_ViewBinding implements Unbinder {

	private AddOrEditCarIfnoActivity target;

	@UiThread
	public AddOrEditCarIfnoActivity_ViewBinding(AddOrEditCarIfnoActivity target) {
		// Using the decor view as root means the content view must already be set, or the toolbar
		// lookup fails.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public AddOrEditCarIfnoActivity_ViewBinding(AddOrEditCarIfnoActivity target, View source) {
		this.target = target;
		target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		// Pixel sizes come back as whole pixels, rounded from the dimension's dp value for the
		// current display.
		target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
		target.mBottomMargin = res.getDimensionPixelSize(R.dimen.bottom_margin);
		target.mEditCarInfo = res.getString(R.string.edit_car_info);
		target.mAddCarInfo = res.getString(R.string.add_car_info);
		target.mSmallCar = res.getString(R.string.small_car);
		target.mCompactCar = res.getString(R.string.compact_car);
		target.mMiddleCar = res.getString(R.string.middle_car);
		target.mMiddleBigCar = res.getString(R.string.middle_big_car);
		target.mBigCar = res.getString(R.string.big_car);
		target.mSelectCarTypeToast = res.getString(R.string.select_car_type_toast);
		target.mInputCarNumToast = res.getString(R.string.input_car_num_toast);
		target.mPhotoGetDrivingInfoToast = res.getString(R.string.photo_get_driving_info_toast);
		target.mDefaultLicenseArea = res.getString(R.string.default_license_area);
	}

	@CallSuper
	@Override
	public void unbind() {
		AddOrEditCarIfnoActivity target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Target is nulled before fields are cleared, so any later unbind throws instead of
		// running twice.
		this.target = null;

		// Only the view field is released; the strings and dimensions stay on the activity.
		target.mCommonToolbar = null;
	}
}
