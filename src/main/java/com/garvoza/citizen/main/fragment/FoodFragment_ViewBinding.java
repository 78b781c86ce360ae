/*
 * Fills FoodFragment's list, page-status and refresh layout fields from the inflated layout, and
 * unbind sets them back to null.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodFragment_ViewBinding implements Unbinder {
    private FoodFragment target;

    public FoodFragment_ViewBinding(FoodFragment target, View source) {
        this.target = target;

        // Each lookup fails, naming the field, when its id is missing or has another type.
        target.mRecyclerFoodViewList = Utils.findRequiredViewAsType(source, R.id.recycler_food_view_list, "field 'mRecyclerFoodViewList'", RecyclerView.class);
        target.mFoodPsLayout = Utils.findRequiredViewAsType(source, R.id.food_ps_layout, "field 'mFoodPsLayout'", PageStatusLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FoodFragment target = this.target;
        // Unbinding twice throws, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerFoodViewList = null;
        target.mFoodPsLayout = null;
        target.mSmartRefreshLayout = null;
    }
}
