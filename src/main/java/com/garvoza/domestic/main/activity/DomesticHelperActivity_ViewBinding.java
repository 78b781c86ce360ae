/*
 * Fills the fields of DomesticHelperActivity that are marked for binding. It finds the toolbar
 * view by id and reads the margin dimension and title string from resources. unbind later clears
 * only the view reference.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class DomesticHelperActivity_ViewBinding implements Unbinder {

    private DomesticHelperActivity target;

    public DomesticHelperActivity_ViewBinding(DomesticHelperActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public DomesticHelperActivity_ViewBinding(DomesticHelperActivity target, View source) {
        this.target = target;

        // Fails with an exception if no view has this id or the view is not a
        // CommonCollapsingToolbar.
        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mManagerDomesticAccountStr = res.getString(R.string.domestic_use_helper);
    }

    @Override
    public void unbind() {
        DomesticHelperActivity target = this.target;
        if (target == null) {
            // A second call to unbind throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // The margin and title fields keep their values; only the view reference is dropped.
        target.mCommonCollapsingToolbar = null;
    }
}
