/*
 * Binds MyCarActivity's annotated fields: it looks up the collapsing toolbar under the given root
 * view and reads the dimension resources as pixel sizes and the string resources as text. unbind
 * clears only the view field and the stored target, and a second unbind throws.
 */
package com.garvoza.transportation.car.activity;

import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class MyCarActivity_ViewBinding implements Unbinder {
    private MyCarActivity target;

    public MyCarActivity_ViewBinding(MyCarActivity target) {
        // The window's decor view serves as the lookup root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MyCarActivity_ViewBinding(MyCarActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field description if the id is missing or
        // the view has another type.
        target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);
        Resources res = source.getContext().getResources();
        target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
        target.mMyCar = res.getString(R.string.my_car);
        target.mCarHeaderTips = res.getString(R.string.car_header_tips);
    }

    @Override
    public void unbind() {
        MyCarActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind hits the exception above.
        this.target = null;

        target.mCommonToolbar = null;
    }
}
