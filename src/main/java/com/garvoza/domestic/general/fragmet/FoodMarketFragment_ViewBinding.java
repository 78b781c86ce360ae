/*
 * Binds FoodMarketFragment's two @BindView fields to views found in the inflated source view, and
 * clears them again on unbind.
 */
package com.garvoza.domestic.general.fragmet;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class FoodMarketFragment_ViewBinding implements Unbinder {
    private FoodMarketFragment target;

    @UiThread
    public FoodMarketFragment_ViewBinding(FoodMarketFragment target, View source) {
        this.target = target;

        // A view with a missing id or a wrong type fails the lookup, and the quoted field name
        // identifies the failing field in the error.
        target.mRecyclerViewList = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerViewList'", RecyclerView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    }

    @Override
    public void unbind() {
        FoodMarketFragment target = this.target;
        // Because target is nulled below, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewList = null;
        target.mPSLayout = null;
    }
}
