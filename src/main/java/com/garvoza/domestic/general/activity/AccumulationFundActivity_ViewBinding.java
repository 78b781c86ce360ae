/*
 * Binds the annotated members of AccumulationFundActivity. The two-argument constructor finds the
 * required toolbar in the source view and reads the margin dimension and the title string from
 * resources, and unbind clears the view reference. The one-argument constructor uses the window's
 * decor view as the source.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class AccumulationFundActivity_ViewBinding implements Unbinder {
    private AccumulationFundActivity target;

    public AccumulationFundActivity_ViewBinding(AccumulationFundActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccumulationFundActivity_ViewBinding(AccumulationFundActivity target, View source) {
        this.target = target;

        // If the id is missing or the view has another type, ButterKnife fails here with a message
        // that names the field.
        target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mAccumulationFundSearch = res.getString(R.string.accumulation_fund_search);
    }

    @Override
    public void unbind() {
        AccumulationFundActivity target = this.target;
        // A second call throws because target was nulled the first time. Only the view field is
        // cleared; the resource values stay on the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonToolbar = null;
    }
}
