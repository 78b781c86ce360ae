/*
 * Binds StartAndEndLayout to its inflated children: it finds both location text views, stores them
 * in the layout's fields and routes their clicks to onViewClicked. The clicked views are kept so
 * unbind can detach their listeners and clear every reference back to the layout. The layout
 * itself is the lookup root, so the binding must run after the layout has been inflated.
 */
package com.garvoza.transportation.caocao.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class StartAndEndLayout_ViewBinding implements Unbinder {

	private StartAndEndLayout target;

	private View viewStartLocal;
	private View viewEndLocal;

	public StartAndEndLayout_ViewBinding(StartAndEndLayout target) {
		// The layout is both the target and the root searched for children.
		this(target, target);
	}

	public StartAndEndLayout_ViewBinding(final StartAndEndLayout target, View source) {
		this.target = target;
		View view;

		// The lookup fails with an exception naming the field and method if the id is missing from
		// the inflated layout.
		view = Utils.findRequiredView(source, R.id.tv_start_local, "field 'mTvStartLocal' and method 'onViewClicked'");
		target.mTvStartLocal = Utils.castView(view, R.id.tv_start_local, "field 'mTvStartLocal'", TextView.class);
		// Kept only so unbind can remove the listener later.
		viewStartLocal = view;
		// The debouncing listener ignores a second click that arrives before the first has been
		// handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_end_local, "field 'mTvEndLocal' and method 'onViewClicked'");
		target.mTvEndLocal = Utils.castView(view, R.id.tv_end_local, "field 'mTvEndLocal'", TextView.class);
		viewEndLocal = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	public void unbind() {
		StartAndEndLayout target = this.target;
		// A second unbind call hits this check and throws, because target was cleared by the
		// first.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;


		target.mTvStartLocal = null;
		target.mTvEndLocal = null;

		// Removing the listeners drops the anonymous classes that still hold the target.
		viewStartLocal.setOnClickListener(null);
		viewStartLocal = null;
		viewEndLocal.setOnClickListener(null);
		viewEndLocal = null;
	}
}
