/*
 * Binds the four views of a NoSignCreditTagAdapter.ViewHolder (an image, the title, a content
 * layout and the promise layout) by id when it is constructed, and sets them back to null on
 * unbind. Lookups go through Butter Knife's required lookup, which throws if an id is missing or
 * the found view has another type, for example if ll_Promise is not a LinearLayout.
 */
package com.garvoza.integrity.adapter.manage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class NoSignCreditTagAdapter$ViewHolder_ViewBinding implements Unbinder {
    private NoSignCreditTagAdapter.ViewHolder target;

    public NoSignCreditTagAdapter$ViewHolder_ViewBinding(final NoSignCreditTagAdapter.ViewHolder target, final View view) {
        this.target = target;
        target.mIvPromiseHome = Utils.findRequiredViewAsType(view, R.id.iv_promise_home, "field 'mIvPromiseHome'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLlContext = Utils.findRequiredViewAsType(view, R.id.ll_context, "field 'mLlContext'", LinearLayout.class);
        target.mLlPromise = Utils.findRequiredViewAsType(view, R.id.ll_Promise, "field 'mLlPromise'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        final NoSignCreditTagAdapter.ViewHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.mIvPromiseHome = null;
            target.mTvTitle = null;
            target.mLlContext = null;
            target.mLlPromise = null;
            return;
        }
        // Calling unbind a second time reaches this throw, because the first call already cleared
        // target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
