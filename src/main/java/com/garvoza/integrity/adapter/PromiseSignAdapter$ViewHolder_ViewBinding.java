/*
 * Looks up the five row views of a PromiseSignAdapter.ViewHolder from its item view, stores them
 * in the holder's fields, and clears them again on unbind. The constructor must run against an
 * inflated row before onBindViewHolder touches any of these fields. unbind may run only once.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class PromiseSignAdapter$ViewHolder_ViewBinding implements Unbinder {
    private PromiseSignAdapter.ViewHolder target;

    /**
     * Each lookup throws an exception that names the field if the id is missing or the view has
     * another type, so the row layout must contain all five ids.
     */
    public PromiseSignAdapter$ViewHolder_ViewBinding(PromiseSignAdapter.ViewHolder target, View source) {
        this.target = target;
        
        target.mTvCnname = Utils.findRequiredViewAsType(source, R.id.tv_cnname, "field 'mTvCnname'", TextView.class);
        target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
        target.mRlIsPromise = Utils.findRequiredViewAsType(source, R.id.rl_is_promise, "field 'mRlIsPromise'", RelativeLayout.class);
        target.mTvIsPromise = Utils.findRequiredViewAsType(source, R.id.tv_is_promise, "field 'mTvIsPromise'", TextView.class);
        target.mLlIsPromise = Utils.findRequiredViewAsType(source, R.id.ll_is_promise, "field 'mLlIsPromise'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PromiseSignAdapter.ViewHolder target = this.target;
        // The first call nulls target, so a second call throws here instead of silently clearing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.mTvCnname = null;
        target.mTvNum = null;
        target.mRlIsPromise = null;
        target.mTvIsPromise = null;
        target.mLlIsPromise = null;
    }
}
