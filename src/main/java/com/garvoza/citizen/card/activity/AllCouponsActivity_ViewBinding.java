/*
 * Fills AllCouponsActivity's bound fields from a source view and from resources. Five views are
 * found by id with type checks. The check_useless_coupon view is kept both as the activity's
 * TextView field and as this binder's own reference. Two dimensions and four strings are read from
 * resources. unbind nulls the view fields, detaches the click listener and clears the target.
 */
package com.garvoza.citizen.card.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class AllCouponsActivity_ViewBinding implements Unbinder {
    private AllCouponsActivity target;

    /**
     * Kept here because unbind nulls the activity's field but still needs this view to detach its
     * listener.
     */
    private View mCheckUselessCouponView;

    public AllCouponsActivity_ViewBinding(AllCouponsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AllCouponsActivity_ViewBinding(final AllCouponsActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        // Found as a plain View and then cast, so one instance serves both the field and the click
        // listener.
        mCheckUselessCouponView = Utils.findRequiredView(source, R.id.check_useless_coupon, "field 'mCheckUselessCoupon' and method 'onViewClick'");
        target.mCheckUselessCoupon = Utils.castView(mCheckUselessCouponView, R.id.check_useless_coupon, "field 'mCheckUselessCoupon'", TextView.class);
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled on the main thread, so a quick double tap calls onViewClick once.
        mCheckUselessCouponView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // Both heights are only starting values; the activity's pre-draw listener replaces them.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mTitle = res.getString(R.string.card_coupon);
        target.mCardStr = res.getString(R.string.card);
        target.mCouponStr = res.getString(R.string.coupon);

        target.mAddNewExplain =  res.getString(R.string.use_explain);
    }

    @Override
    public void unbind() {
        AllCouponsActivity target = this.target;
        // Because target is cleared first, a second call throws here before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mIvHeader = null;
        target.mTvTitle = null;
        target.mRecyclerViewList = null;
        target.mPSLayout = null;
        target.mCheckUselessCoupon = null;

        // Detaching the listener releases its reference to the activity.
        mCheckUselessCouponView.setOnClickListener(null);
        mCheckUselessCouponView = null;
    }
}
