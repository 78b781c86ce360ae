/*
 * Binds the annotated members of AccumulationFundSecondActivity. The constructor finds the
 * required toolbar and reads the margin, the title string and the update-time format string from
 * resources, and unbind clears the toolbar reference. The one-argument constructor uses the
 * window's decor view as the source view.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class AccumulationFundSecondActivity_ViewBinding implements Unbinder {
    private AccumulationFundSecondActivity target;

    public AccumulationFundSecondActivity_ViewBinding(AccumulationFundSecondActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccumulationFundSecondActivity_ViewBinding(AccumulationFundSecondActivity target, View source) {
        this.target = target;

        // If the id is missing or the view is not a CommonCollapsingToolbar, ButterKnife fails
        // here with a message that names the field.
        target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mAccumulationFundSearch = res.getString(R.string.accumulation_fund_search);
        target.mDataLastUpdateTimeWithHolder = res.getString(R.string.data_last_update_time_with_holder);
    }

    @Override
    public void unbind() {
        AccumulationFundSecondActivity target = this.target;
        // A second call throws because target was nulled the first time. Only the view field is
        // reset; the dimension and strings stay on the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonToolbar = null;
    }
}
