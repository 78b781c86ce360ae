/*
 * Fills the activity's toolbar view and its resource fields from a root view, then lets unbind
 * clear the view reference.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

/**
 * <p>Description: 生活缴费 添加户号</p>
 */
public class AddDomesticAccountActivity_ViewBinding implements Unbinder {

    private AddDomesticAccountActivity target;

    public AddDomesticAccountActivity_ViewBinding(AddDomesticAccountActivity target) {
        // Uses the window's decor view as the root, so the toolbar id is searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public AddDomesticAccountActivity_ViewBinding(AddDomesticAccountActivity target,
            View source) {
        this.target = target;

        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source,
                R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'",
                CommonCollapsingToolbar.class);

        // The dimension and strings are read from the source view's context resources;
        // mFirstItemMargin is converted to whole pixels.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);

        target.mAddNewCardCouponStr = res.getString(R.string.add_domestic_account);
        target.mPayUnit = res.getString(R.string.payment_unit);
    }

    @Override
    public void unbind() {
        AddDomesticAccountActivity target = this.target;
        // A second unbind throws; only the toolbar field is cleared, and the resource values stay
        // in the activity.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCommonCollapsingToolbar = null;
    }
}
