/*
 * Connects a GarbageInviteFamilyActivity to its layout: the constructor looks up each required
 * view by id, assigns it to the activity's fields, wires the submit view to onViewClicked, and
 * reads two pixel dimensions and two strings from resources. unbind clears the view fields and the
 * click listener, and can succeed only once.
 */
package com.fennetec.garbageclassify.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageInviteFamilyActivity_ViewBinding implements Unbinder {

    private GarbageInviteFamilyActivity target;

    private View viewSubmit;

    public GarbageInviteFamilyActivity_ViewBinding(GarbageInviteFamilyActivity target) {
        // With no explicit root, views are looked up under the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public GarbageInviteFamilyActivity_ViewBinding(final GarbageInviteFamilyActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent or the view is not of the given class; the quoted
        // text names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
        target.mUserEdit = Utils.findRequiredViewAsType(source, R.id.et_user, "field 'mUserEdit'", AppCompatEditText.class);
        target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEdit'", AppCompatEditText.class);
        target.mCodeEdit = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mCodeEdit'", AppCompatEditText.class);

        viewSubmit = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        // The debouncing listener ignores rapid repeat clicks, so a fast double tap sends one
        // submit.
        viewSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        Resources res = source.getContext().getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mTextCountDown = res.getString(R.string.text_count_down);
        target.mResendCode = res.getString(R.string.resend_code);
    }

    @Override
    public void unbind() {

        GarbageInviteFamilyActivity target = this.target;
        // A second unbind throws; clearing target right after the check is what makes that
        // detection work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mIvHeader = null;
        target.mTvTitle = null;
        target.mTvGetCode = null;
        target.mUserEdit = null;
        target.mPhoneEdit = null;
        target.mCodeEdit = null;

        // The listener's anonymous class captures target, so removing it stops the submit view
        // from keeping the activity reachable.
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
