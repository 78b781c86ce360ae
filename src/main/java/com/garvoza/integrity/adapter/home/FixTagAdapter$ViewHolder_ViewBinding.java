/*
 * Connects a FixTagAdapter.ViewHolder to the views of one inflated row. The constructor looks up
 * five views by id and stores them in the holder's fields, and unbind clears those fields again.
 * Each instance serves one holder, and a second unbind throws because target is already null.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class FixTagAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FixTagAdapter.ViewHolder target;

    /**
     * Each lookup throws if the id is missing from source or the view has another class; the
     * quoted text names the field in that error message.
     */
    public FixTagAdapter$ViewHolder_ViewBinding(FixTagAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'", TextView.class);
        target.mScoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreText'", TextView.class);
        target.mNeedScore = Utils.findRequiredViewAsType(source, R.id.tv_needScore, "field 'mNeedScore'", TextView.class);
        target.mLlGoFix = Utils.findRequiredViewAsType(source, R.id.ll_go_fix, "field 'mLlGoFix'", LinearLayout.class);
        target.mRlFix = Utils.findRequiredViewAsType(source, R.id.rl_fix, "field 'mRlFix'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        FixTagAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleText = null;
        target.mScoreText = null;
        target.mNeedScore = null;
        target.mLlGoFix = null;
        target.mRlFix = null;
    }
}
