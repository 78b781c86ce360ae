/*
 * Connects a DonationSubmitActivity to its layout. The constructor looks up each required view
 * under the given root, stores eight of them in the activity's fields, and sends clicks on four
 * views to the activity's single onViewClick method. It also reads two bar heights into pixel
 * fields. unbind reverses this by clearing the activity's view fields and detaching the four click
 * listeners. A second call to unbind throws.
 */
package com.garvoza.integrity.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class DonationSubmitActivity_ViewBinding implements Unbinder {
    /**
     * Set only until unbind; once it is null, the binding counts as cleared.
     */
    private DonationSubmitActivity target;

    /**
     * Views that received click listeners from this binding, kept so unbind can detach them;
     * ll_data, iv_pick_date and tv_apply are held only here and not in any activity field.
     */
    private View etTimeView;
    private View viewLlData;
    private View viewIvPickDate;
    private View viewTvApply;

    public DonationSubmitActivity_ViewBinding(DonationSubmitActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set or
        // the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public DonationSubmitActivity_ViewBinding(final DonationSubmitActivity target, View source) {
        this.target = target;

        // Each findRequired call throws when the id is missing under source or the view has a
        // different type, and the quoted text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.ed_id_card = Utils.findRequiredViewAsType(source, R.id.ed_id_card, "field 'ed_id_card'", EditText.class);
        target.ed_address = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'ed_address'", EditText.class);
        target.et_amount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'et_amount'", EditText.class);
        // et_time is both a field and a click source, so it is fetched once as a plain View and
        // then cast for the field.
        View et_timeView = Utils.findRequiredView(source, R.id.et_time, "field 'et_time' and method 'onViewClick'");
        target.et_time = Utils.castView(et_timeView, R.id.et_time, "field 'et_time'", EditText.class);
        etTimeView = et_timeView;
        // DebouncingOnClickListener ignores clicks that follow each other too closely, so a double
        // tap yields one onViewClick. The clicked view is passed through so the shared handler can
        // tell the four sources apart.
        et_timeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.et_memo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'et_memo'", EditText.class);
        target.mUploadRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_upload, "field 'mUploadRecycler'", RecyclerView.class);
        View ll_dataView = Utils.findRequiredView(source, R.id.ll_data, "method 'onViewClick'");
        viewLlData = ll_dataView;
        ll_dataView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View iv_pick_dateView = Utils.findRequiredView(source, R.id.iv_pick_date, "method 'onViewClick'");
        viewIvPickDate = iv_pick_dateView;
        iv_pick_dateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        View tv_applyView = Utils.findRequiredView(source, R.id.tv_apply, "method 'onViewClick'");
        viewTvApply = tv_applyView;
        tv_applyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts the dimension resources to whole pixels for the current
        // display density.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind() {
        DonationSubmitActivity target = this.target;
        // A second unbind finds target already null and fails here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.ed_id_card = null;
        target.ed_address = null;
        target.et_amount = null;
        target.et_time = null;
        target.et_memo = null;
        target.mUploadRecycler = null;

        // Removing the listeners matters because each anonymous listener captures the activity
        // through the final target parameter.
        etTimeView.setOnClickListener(null);
        etTimeView = null;
        viewLlData.setOnClickListener(null);
        viewLlData = null;
        viewIvPickDate.setOnClickListener(null);
        viewIvPickDate = null;
        viewTvApply.setOnClickListener(null);
        viewTvApply = null;
    }
}
