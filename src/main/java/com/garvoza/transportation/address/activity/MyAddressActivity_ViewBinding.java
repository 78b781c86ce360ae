/*
 * Wires MyAddressActivity's ButterKnife fields. The toolbar is looked up in the given view, and
 * the margin and title are read from resources at bind time. unbind clears only the toolbar,
 * leaves the resource values in place, and works just once.
 */
package com.garvoza.transportation.address.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

/**
 * Binds the page toolbar and preloads the first item margin and title of MyAddressActivity.
 */
public class MyAddressActivity_ViewBinding implements Unbinder {

	private MyAddressActivity target;

	@UiThread
	public MyAddressActivity_ViewBinding(MyAddressActivity target) {
		// Binding to an activity searches its whole decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MyAddressActivity_ViewBinding(MyAddressActivity target, View source) {
		this.target = target;
		// Throws if the layout lacks common_toolbar or it is not a CommonCollapsingToolbar, naming
		// the field in the message.
		target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		// Read as whole pixels through getDimensionPixelSize.
		target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
		target.mMyAddress = res.getString(R.string.my_address);
	}

	@CallSuper
	@Override
	public void unbind() {
		MyAddressActivity target = this.target;
		// A second unbind throws instead of passing silently.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mCommonToolbar = null;
	}
}
