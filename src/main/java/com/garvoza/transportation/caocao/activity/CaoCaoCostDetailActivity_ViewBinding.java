/*
 * Binds the cost-detail activity's text views, toolbar and two recycler views. It looks up each
 * view id under a root view, checks it against the declared type and stores it in the activity's
 * fields. It also reads two dimension resources as pixel sizes. The one-argument constructor uses
 * the activity window's decor view as that root. unbind clears the view fields and may run only
 * once.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class CaoCaoCostDetailActivity_ViewBinding implements Unbinder {

	/**
	 * Holds the bound activity until unbind sets it to null; that null is how a repeated unbind is
	 * detected.
	 */
	private CaoCaoCostDetailActivity target;

	public CaoCaoCostDetailActivity_ViewBinding(CaoCaoCostDetailActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Each lookup is required. An absent id or a view of the wrong class fails binding with an
	 * exception whose message names the quoted field.
	 */
	public CaoCaoCostDetailActivity_ViewBinding(CaoCaoCostDetailActivity target, View source) {
		this.target = target;

		target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
		target.tvCoseType = Utils.findRequiredViewAsType(source, R.id.tv_cose_type, "field 'tvCoseType'", TextView.class);
		target.mTvStartCost = Utils.findRequiredViewAsType(source, R.id.tv_start_cost, "field 'mTvStartCost'", TextView.class);
		target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
		target.mTvStartFee = Utils.findRequiredViewAsType(source, R.id.tv_start_fee, "field 'mTvStartFee'", TextView.class);
		target.mTvKmFee = Utils.findRequiredViewAsType(source, R.id.tv_km_fee, "field 'mTvKmFee'", TextView.class);
		target.mTvMinuteFee = Utils.findRequiredViewAsType(source, R.id.tv_minute_fee, "field 'mTvMinuteFee'", TextView.class);
		target.mTvKmCost = Utils.findRequiredViewAsType(source, R.id.tv_km_cost, "field 'mTvKmCost'", TextView.class);
		target.mTvMinuteCost = Utils.findRequiredViewAsType(source, R.id.tv_minute_cost, "field 'mTvMinuteCost'", TextView.class);
		target.mTvOriginCost = Utils.findRequiredViewAsType(source, R.id.tv_origin_cost, "field 'mTvOriginCost'", TextView.class);
		target.mTvHzhdCost = Utils.findRequiredViewAsType(source, R.id.tv_hzhd_cost, "field 'mTvHzhdCost'", TextView.class);
		target.mFeeRecycler = Utils.findRequiredViewAsType(source, R.id.fee_recycler, "field 'mFeeRecycler'", RecyclerView.class);
		target.mTvDiscountTitle = Utils.findRequiredViewAsType(source, R.id.tv_discount_title, "field 'mTvDiscountTitle'", TextView.class);
		target.mTvDiscountValue = Utils.findRequiredViewAsType(source, R.id.tv_discount_value, "field 'mTvDiscountValue'", TextView.class);
		target.mTvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'mTvCouponTitle'", TextView.class);
		target.mTvCouponValue = Utils.findRequiredViewAsType(source, R.id.tv_coupon_value, "field 'mTvCouponValue'", TextView.class);

		// Dimensions come from the source view's context and are converted to whole pixels. For
		// example, a 10dp resource at density 3.0 yields 30.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
		target.mDimenDp16 = res.getDimensionPixelSize(R.dimen.dp16);
	}

	@Override
	public void unbind() {
		// The local copy keeps the activity reachable for the clearing below after the field
		// itself is nulled.
		CaoCaoCostDetailActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Only view references are released. The two integer dimensions are plain values and hold
		// no view.
		target.mTvTitle = null;
		target.mToolbar = null;
		target.tvCoseType = null;
		target.mTvStartCost = null;
		target.mRecycler = null;
		target.mTvStartFee = null;
		target.mTvKmFee = null;
		target.mTvMinuteFee = null;
		target.mTvKmCost = null;
		target.mTvMinuteCost = null;
		target.mTvOriginCost = null;
		target.mTvHzhdCost = null;
		target.mFeeRecycler = null;
		target.mTvDiscountTitle = null;
		target.mTvDiscountValue = null;
		target.mTvCouponTitle = null;
		target.mTvCouponValue = null;
	}
}
