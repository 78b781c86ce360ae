/*
 * Binds the two text views of an ISFixCreditItemAdapter.ViewHolder to views found by id in the row
 * view, and sets them back to null on unbind. Each lookup uses Butter Knife's required lookup, so
 * a missing id or a view of another type makes construction throw.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class ISFixCreditItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ISFixCreditItemAdapter.ViewHolder target;

    public ISFixCreditItemAdapter$ViewHolder_ViewBinding(final ISFixCreditItemAdapter.ViewHolder target, final View view) {
        this.target = target;
        target.mTvUnfix = Utils.findRequiredViewAsType(view, R.id.tv_unfix, "field 'mTvUnfix'", TextView.class);
        target.mTvFix = Utils.findRequiredViewAsType(view, R.id.tv_fix, "field 'mTvFix'", TextView.class);
    }

    @Override
    public void unbind() {
        final ISFixCreditItemAdapter.ViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.mTvUnfix = null;
            target.mTvFix = null;
            return;
        }
        // A second unbind finds target already null and lands here instead of clearing again.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
