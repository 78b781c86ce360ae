/*
 * Connects a HomeCreditItemAdapter.ViewHolder to its row's views. The constructor looks up five
 * views by id and writes them into the holder, and unbind sets those fields back to null. One
 * instance serves one holder.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.NewSemicircleProgressView;
import com.garvoza.integrity.R;
import com.lihang.ShadowLayout;

public class HomeCreditItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeCreditItemAdapter.ViewHolder target;

    public HomeCreditItemAdapter$ViewHolder_ViewBinding(HomeCreditItemAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mSemiProgressView = Utils.findRequiredViewAsType(source, R.id.semi_progress_view, "field 'mSemiProgressView'", NewSemicircleProgressView.class);
        target.mSlCredit = Utils.findRequiredViewAsType(source, R.id.sl_credit, "field 'mSlCredit'", ShadowLayout.class);
        // The promise layout is looked up as a plain View, with no class check, because its field
        // is declared as View.
        target.mUpdatePromiseLayout = Utils.findRequiredView(source, R.id.ll_update_promise, "field 'mUpdatePromiseLayout'");
        target.qrIcon = Utils.findRequiredViewAsType(source, R.id.icon_qr, "field 'qrIcon'", ImageView.class);
        target.mTimeText = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeText'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeCreditItemAdapter.ViewHolder target = this.target;
        // Unbinding twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSemiProgressView = null;
        target.mSlCredit = null;
        target.mUpdatePromiseLayout = null;
        target.qrIcon = null;
        target.mTimeText = null;
    }
}
