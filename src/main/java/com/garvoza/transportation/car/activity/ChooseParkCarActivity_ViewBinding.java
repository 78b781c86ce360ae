/*
 * Binds ChooseParkCarActivity to its window's views: toolbar, header image, recycler list,
 * empty-state layout and title. The add-car button is looked up only to route its clicks to
 * onViewClick, so the activity gets no field for it. Four dimensions and the title string are
 * copied from resources of the source view's context. Unbind releases each view field and detaches
 * the button's listener; a second unbind throws.
 */
package com.garvoza.transportation.car.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ChooseParkCarActivity_ViewBinding implements Unbinder {

	private ChooseParkCarActivity target;

	private View viewAddParkCar;

	@UiThread
	public ChooseParkCarActivity_ViewBinding(ChooseParkCarActivity target) {
		// The decor view is the lookup root, so the activity's content must already be set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ChooseParkCarActivity_ViewBinding(final ChooseParkCarActivity target, View source) {
		this.target = target;
		View view;

		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
		target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
		target.mRecyclerViewBind = Utils.findRequiredViewAsType(source, R.id.recycler_view_bind, "field 'mRecyclerViewBind'", RecyclerView.class);
		target.mRLBindEmpty = Utils.findRequiredViewAsType(source, R.id.rl_bind_empty, "field 'mRLBindEmpty'", RelativeLayout.class);
		target.mTvTiTle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTiTle'", TextView.class);

		// The add button has no field on the activity, so this lookup serves only the click
		// binding.
		view = Utils.findRequiredView(source, R.id.btn_add_park_car, "method 'onViewClick'");
		// This is the only reference to the button, kept so unbind can remove its listener.
		viewAddParkCar = view;
		// The debouncing listener drops a second click that arrives before the first click has
		// been handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClick(p0);
			}
		});

		// Dimension values are read as whole pixels from the source view's resources.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
		target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
		target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
		target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
		target.mTitle = res.getString(R.string.car_choose);
	}

	@CallSuper
	@Override
	public void unbind() {
		ChooseParkCarActivity target = this.target;
		if (target == null) {
			// Target is cleared on the first unbind, so calling again throws.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mToolbar = null;
		target.mIvHeader = null;
		target.mRecyclerViewBind = null;
		target.mRLBindEmpty = null;
		target.mTvTiTle = null;

		// Removing the listener frees the anonymous class that holds the activity.
		viewAddParkCar.setOnClickListener(null);
		viewAddParkCar = null;
	}
}
