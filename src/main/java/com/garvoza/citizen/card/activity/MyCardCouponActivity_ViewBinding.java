/*
 * Finds each bound view of the activity by id in a given root view, casts it to the field's type
 * and assigns it, and unbind clears those fields again. The one-argument constructor uses the
 * window's decor view as the root, so it needs the content view to be set already. unbind works
 * once; a second call throws because the target has been cleared.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class MyCardCouponActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind, which is how unbind detects a repeated call.
     */
    private MyCardCouponActivity target;

    @UiThread
    public MyCardCouponActivity_ViewBinding(MyCardCouponActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyCardCouponActivity_ViewBinding(MyCardCouponActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type throws, and the message names
        // the field.
        target.mMyCardCouponViewPager = Utils.findRequiredViewAsType(source, R.id.card_coupon_viewPager, "field 'mMyCardCouponViewPager'", LoopViewPager.class);

        target.mDotsLinearLayout = Utils.findRequiredViewAsType(source, R.id.dots_layout, 
                "field 'mDotsLinearLayout'", LinearLayout.class);

        target.mCardCouponRecyclerView = Utils.findRequiredViewAsType(source, R.id.card_coupon_item_recyclerView, 
                "field 'mCardCouponRecyclerView'", RecyclerView.class);

        target.mDeleteCardBtn = Utils.findRequiredViewAsType(source, R.id.delete_card, 
                "field 'mDeleteCardBtn'", TextView.class);

        target.mAddMyCoupon = Utils.findRequiredViewAsType(source, R.id.add_my_coupon, 
                "field 'mAddMyCoupon'", ImageView.class);

        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, 
                "field 'mPSLayout'", PageStatusLayout.class);

        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.my_cardcoupons_scrollview, 
                "field 'mNestedScrollView'", NestedScrollView.class);

        target.mCouponTypeName = Utils.findRequiredViewAsType(source, R.id.coupon_type_name, 
                "field 'mCouponTypeName'", TextView.class);

        target.mBack = Utils.findRequiredViewAsType(source, R.id.my_card_coupon_back, 
                "field 'mBack'", ImageView.class);


    }

    @Override
    @CallSuper
    public void unbind() {
        MyCardCouponActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, so any later unbind fails at once.
        this.target = null;

        // Dropping the view references lets the activity's views be released once unbinding is
        // done.
        target.mMyCardCouponViewPager = null;

        target.mDotsLinearLayout = null;
        target.mCardCouponRecyclerView = null;
        target.mDeleteCardBtn = null;
        target.mAddMyCoupon = null;
        target.mPSLayout = null;
        target.mNestedScrollView = null;
        target.mCouponTypeName = null;
        target.mBack = null;
    }
}
