/*
 * Binds the title row's text view from its item layout and nulls it on unbind.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.scenicspot.R;

public class AllTouristTitleAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AllTouristTitleAdapter.ViewHolder target;

    public AllTouristTitleAdapter$ViewHolder_ViewBinding(AllTouristTitleAdapter.ViewHolder target, View source) {
        this.target = target;

        // Throws if tv_tourist_title is missing under source or is not a TextView.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_tourist_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        AllTouristTitleAdapter.ViewHolder target = this.target;
        // A second unbind throws, since target is cleared right after this check.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvTitle = null;
    }
}
