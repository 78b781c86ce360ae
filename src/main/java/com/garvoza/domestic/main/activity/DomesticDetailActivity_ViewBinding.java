/*
 * Binds the collapsing toolbar view and the first-item margin, in pixels, onto a
 * DomesticDetailActivity, looking the toolbar up in the activity's decor view unless another root
 * view is given, and clears the toolbar reference on unbind.
 */
package com.garvoza.domestic.main.activity;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

public class DomesticDetailActivity_ViewBinding implements Unbinder {

    private DomesticDetailActivity target;

    public DomesticDetailActivity_ViewBinding(DomesticDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DomesticDetailActivity_ViewBinding(DomesticDetailActivity target, View view) {
        this.target = target;

        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(view, R.id.common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
        Context context = view.getContext();
        target.mFirstItemMargin = context.getResources().getDimensionPixelSize(R.dimen.first_item_margin);
    }

    @Override
    public void unbind() {
        // unbind works once: the first call clears the target and the toolbar field, and a second
        // call finds target null and throws.
        DomesticDetailActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.mCommonCollapsingToolbar = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
