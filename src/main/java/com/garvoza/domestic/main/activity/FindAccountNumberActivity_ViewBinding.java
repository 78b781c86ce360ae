/*
 * Fills the fields of FindAccountNumberActivity that are marked for binding. It finds the toolbar
 * by id and reads the first-item margin in pixels and the page title string from resources. unbind
 * releases only the view reference, and it may be called only once.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class FindAccountNumberActivity_ViewBinding implements Unbinder {

    private FindAccountNumberActivity target;

    public FindAccountNumberActivity_ViewBinding(FindAccountNumberActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public FindAccountNumberActivity_ViewBinding(FindAccountNumberActivity target, View source) {
        this.target = target;

        // Throws if the view with this id is missing or is not a CommonCollapsingToolbar.
        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        // Resource values are read once here, so later configuration changes are not reflected
        // until the bindings are made again.
        target.mManagerDomesticAccountStr = res.getString(R.string.how_to_find_account_number);
    }

    @Override
    public void unbind() {
        FindAccountNumberActivity target = this.target;
        if (target == null) {
            // Guards against a second unbind.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCommonCollapsingToolbar = null;
    }
}
