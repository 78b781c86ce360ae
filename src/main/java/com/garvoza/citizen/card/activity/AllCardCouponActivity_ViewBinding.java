/*
 * Binds AllCardCouponActivity's fields when constructed: the toolbar view by id, plus the margin
 * and the title string from resources. unbind clears the toolbar field and drops the target, so a
 * second unbind throws.
 */
package com.garvoza.citizen.card.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

/**
 * All Card Coupon
 */

public class AllCardCouponActivity_ViewBinding implements Unbinder {    private AllCardCouponActivity target;

    public AllCardCouponActivity_ViewBinding(AllCardCouponActivity target) {
        // Uses the window's decor view as the root for the id lookup, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AllCardCouponActivity_ViewBinding(AllCardCouponActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source, or if that view is not a
        // CommonCollapsingToolbar.
        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mAddNewCardCouponStr = res.getString(R.string.add_new_card_coupon);
    }

    @Override
    public void unbind() {
        AllCardCouponActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonCollapsingToolbar = null;
    }
}
