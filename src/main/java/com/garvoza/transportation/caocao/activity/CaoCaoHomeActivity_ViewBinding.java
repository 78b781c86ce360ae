/*
 * Binds the home activity's toolbar, map view, custom layout widgets and text views from a root
 * view, and reads one dimension in pixels. It also wires clicks on the iv_local view to the
 * activity's onViewClicked through a debouncing listener. That clickable view is kept in its own
 * field, so unbind can detach the listener after clearing the activity's view fields. unbind works
 * once and throws on a second call.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.widget.CallCarLayout;
import com.garvoza.transportation.caocao.widget.DriverInformationLayout;
import com.garvoza.transportation.caocao.widget.FindingCarLayout;
import com.garvoza.transportation.caocao.widget.OrderDetailLayout;
import com.garvoza.transportation.caocao.widget.StartAndEndLayout;

public class CaoCaoHomeActivity_ViewBinding implements Unbinder {

	/**
	 * Non-null between construction and unbind; unbind nulls it first so a second call is
	 * rejected.
	 */
	private CaoCaoHomeActivity target;

	/**
	 * Kept apart from the activity's mIvLocal because unbind nulls that field before it removes
	 * the listener.
	 */
	private View ivLocalView;

	public CaoCaoHomeActivity_ViewBinding(CaoCaoHomeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public CaoCaoHomeActivity_ViewBinding(final CaoCaoHomeActivity target, View source) {
		this.target = target;

		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
		target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", TextureMapView.class);
		// This view is both a field and a click source, so it is fetched uncast first and cast
		// separately. The description names both the field and the method for the failure message.
		View view = Utils.findRequiredView(source, R.id.iv_local, "field 'mIvLocal' and method 'onViewClicked'");
		target.mIvLocal = Utils.castView(view, R.id.iv_local, "field 'mIvLocal'", AppCompatImageView.class);
		ivLocalView = view;
		// The debouncing listener drops a repeat click that arrives in quick succession, so one
		// tap reaches the activity once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Passes the clicked view on so the activity can branch on its id.
				target.onViewClicked(p0);
			}
		});
		target.mWidgetStartEnd = Utils.findRequiredViewAsType(source, R.id.widget_start_end, "field 'mWidgetStartEnd'", StartAndEndLayout.class);
		target.mIvLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'mIvLocation'", AppCompatImageView.class);
		target.mWidgetFindingCar = Utils.findRequiredViewAsType(source, R.id.widget_finding_car, "field 'mWidgetFindingCar'", FindingCarLayout.class);
		target.mWidgetCallCar = Utils.findRequiredViewAsType(source, R.id.widget_call_car, "field 'mWidgetCallCar'", CallCarLayout.class);
		target.mWidgetOrderDetail = Utils.findRequiredViewAsType(source, R.id.widget_order_detail, "field 'mWidgetOrderDetail'", OrderDetailLayout.class);
		target.mWidgetDriverInfo = Utils.findRequiredViewAsType(source, R.id.widget_driver_info, "field 'mWidgetDriverInfo'", DriverInformationLayout.class);
		target.mBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom_layout, "field 'mBottom'", RelativeLayout.class);
		target.mTvBubble = Utils.findRequiredViewAsType(source, R.id.tv_bubble, "field 'mTvBubble'", TextView.class);
		target.mLlStartHint = Utils.findRequiredViewAsType(source, R.id.ll_start_hint, "field 'mLlStartHint'", LinearLayout.class);
		target.mTvOut = Utils.findRequiredViewAsType(source, R.id.tv_out, "field 'mTvOut'", TextView.class);

		// The dimension is resolved through the source view's context and rounded to whole pixels.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
	}

	@Override
	public void unbind() {
		CaoCaoHomeActivity target = this.target;
		// Guards against a second unbind, when every field below would already be null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mToolbar = null;
		target.mTvTitle = null;
		target.mMapView = null;
		target.mIvLocal = null;
		target.mWidgetStartEnd = null;
		target.mIvLocation = null;
		target.mWidgetFindingCar = null;
		target.mWidgetCallCar = null;
		target.mWidgetOrderDetail = null;
		target.mWidgetDriverInfo = null;
		target.mBottom = null;
		target.mTvBubble = null;
		target.mLlStartHint = null;
		target.mTvOut = null;

		// The anonymous listener captured the activity. Detaching it stops the view from holding
		// the activity after unbind.
		ivLocalView.setOnClickListener(null);
		ivLocalView = null;
	}
}
